/*
 * Holds one mutable record. Its value field comes from a seven-entry static table, chosen by the
 * constructor's kind argument, and the other fields are copied from the arguments. The static
 * initializer registers the class and fills the table before any constructor runs.
 */
package app.data3;

import app.Static;

public final class Config {
    // Per-kind values picked by the constructor's kind argument
    private static int[] table;
    
    public int offset;
    public int index;
    public String label;
    public int value;
    public int count;
    public boolean enabled;
    public int size;

    public Config(int kind,
            int offset, int index, String label, int count, boolean enabled) {
        // Kinds 0 to 6 copy table[kind] into value. Any other kind leaves value at its default 0,
        // so kind 7 gives value 0.
        switch(kind) {
            case 0:
                value = table[0];
                break;
            case 1:
                value = table[1];
                break;
            case 2:
                value = table[2];
                break;
            case 3:
                value = table[3];
                break;
            case 4:
                value = table[4];
                break;
            case 5:
                value = table[5];
                break;
            case 6:
                value = table[6];
                break;
            default:
                break;
        }
        this.offset = offset;
        this.index = index;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }
    static {
         Static.regClass(138);
        cinitclone();
    }
    public static void cinitclone() {
        initTable();
    }
    private static void initTable() {
        table = new int[7];
        table[0] = 647;
        table[1] = 1182;
        table[2] = 1181;
        table[3] = 643;
        table[4] = 645;
        table[5] = 676;
        table[6] = 1119;
    }


    /**
     * Sets table to null. Calling cinitclone again builds a fresh table.
     */
    public static void clears() {
        table = null;
    }
}
