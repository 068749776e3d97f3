package app.core2;

import app.Static;

public final class Table {

    public TableItem[] items;
    // Kind keys and capacities used by the constructor, filled in initSizes()
    private static int[] sizes;

    
    static {
    	Static.regClass(75);
        Table.init();
    }
    /**
     * Sizes other than zero and the three keys leave items null. After clear(), this throws
     * NullPointerException until init() runs again.
     */
    public Table(final int size) {
        if (isZero(size)) {
            this.items = new TableItem[Table.sizes[0]];
            return;
        }
        if (isEqual(size, Table.sizes[1])) {
            this.items = new TableItem[Table.sizes[2]];
            return;
        }
        if (isEqual(size, Table.sizes[3])) {
            this.items = new TableItem[Table.sizes[4]];
            return;
        }
        if (isEqual(size, Table.sizes[5])) {
            // The capacity here is the key checked just above, not a separate entry.
            this.items = new TableItem[Table.sizes[3]];
            return;
        }
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    public static void init() {
        Table.initSizes();
    }

    private static void initSizes() {
        // The length must reach index 5, the highest index the constructor reads.
        Table.sizes = new int[0x37 ^ 0x31];
        Table.sizes[0] = 0x9d ^ 0x95;
        Table.sizes[0x1] = " ".length();
        Table.sizes[0x50 ^ 0x52] = 0x5a ^ 0x48;
        Table.sizes[0x4f ^ 0x4c] = "  ".length();
        Table.sizes[4] = 0x42 ^ 0x48;
        Table.sizes[0x18 ^ 0x1D] = "   ".length();
    }
    public static void clear() {
        Table.sizes = null;
    }
}
