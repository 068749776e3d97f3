/*
 * Allocates an item array whose length depends on a size key given to the constructor, taking both
 * the keys and the lengths from a static table. The static initializer fills that table through
 * init, and clear sets it to null, so constructing a table after clear throws a
 * NullPointerException until init runs again.
 */
package app.core2;

import app.Static;
import app.state2.Item;

public final class StateTable {

    public Item[] items;
    // Kind keys and capacities used by the constructor, filled in initSizes()
    private static int[] sizes;

    
    static {
    	Static.regClass(75);
        StateTable.init();
    }
    /**
     * Zero is tested directly, while other keys are compared against table slots; a key that
     * matches none of them leaves items null.
     */
    public StateTable(final int size) {
        if (isZero(size)) {
            this.items = new Item[StateTable.sizes[0]];
            return;
        }
        if (isEqual(size, StateTable.sizes[1])) {
            this.items = new Item[StateTable.sizes[2]];
            return;
        }
        if (isEqual(size, StateTable.sizes[3])) {
            this.items = new Item[StateTable.sizes[4]];
            return;
        }
        if (isEqual(size, StateTable.sizes[5])) {
            // This case reuses the slot that holds an earlier key as its length.
            this.items = new Item[StateTable.sizes[3]];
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
        StateTable.initSizes();
    }

    private static void initSizes() {
        StateTable.sizes = new int[0x37 ^ 0x31];
        StateTable.sizes[0] = 0x9d ^ 0x95;
        StateTable.sizes[0x1] = " ".length();
        StateTable.sizes[0x50 ^ 0x52] = 0x5a ^ 0x48;
        StateTable.sizes[0x4f ^ 0x4c] = "  ".length();
        StateTable.sizes[4] = 0x42 ^ 0x48;
        StateTable.sizes[0x18 ^ 0x1D] = "   ".length();
    }
    public static void clear() {
        StateTable.sizes = null;
    }
}
