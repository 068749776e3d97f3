/*
 * Keeps one shared instance of nine integer settings whose defaults come from a static table.
 * Class initialization registers the class, then fills the table and builds the instance; clears
 * drops both until cinitclone runs again.
 */
package k;

import app.Static;

public final class AppConfig {

    static {
        Static.regClass(101);
        cinitclone();
    }

    private static AppConfig instance;

    public static AppConfig getInstance() {
        // Returns null after clears until cinitclone is called again.
        return instance;
    }

    public static void cinitclone() {
        // The table must be filled first, because the value5 initializer reads constants[0] while
        // the object is being built.
        initArray();
        instance = new AppConfig();
    }

    public static void clears() {
        instance = null;
        constants = null;
    }

    public int value1;

    public int value2;

    public int value3;

    public int value4;

    public int value5 = constants[0];

    public int value6;

    public int value7;

    public int value8;

    public int value9;

    private static int[] constants;

    // Default values copied into the fields of each new instance.
    private static void initArray() {
        constants = new int[9];
        constants[0] = (67
                + 154 - 122 + 60 ^ 168 + 103 - 182 + 104) & (0x7a ^ 0x30 ^ (0xa6 ^ 0xb2) ^ -" ".length());
        constants[1] = 0x73
                ^ 0x1a ^ (0xde ^ 0xba);
        constants[2] = 0x33
                ^ 0x35;
        constants[3] = 0x40
                ^ 0x44;
        constants[4] = 0x2c
                ^ 0xd ^ (0x7c ^ 0x56);
        constants[5] = "  "
                .length();
        constants[6] = 0x63
                ^ 0x64;
        constants[7] = 0x11
                ^ 0x19;
        constants[8] = 0x15
                ^ 0x1a;
    }

    /**
     * Field initializers run before this body, so value5 already holds constants[0]. That shifts
     * value6 through value9 to indices 5 to 8, and constructing after clears throws
     * NullPointerException.
     */
    public AppConfig() {
        value1 = constants[1];
        value2 = constants[2];
        value3 = constants[3];
        value4 = constants[4];
        value6 = constants[5];
        value7 = constants[6];
        value8 = constants[7];
        value9 = constants[8];
    }
}
