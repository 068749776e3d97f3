/*
 * Holds nine int fields copied from a static nine-entry table into one shared instance built when
 * the class loads. The table must exist before any constructor runs, so cinitclone fills it first
 * and only then constructs. clears drops both, after which getInstance returns null and new
 * Model() fails on the null table.
 */
package app.model;

import app.Static;

public final class Model {
    private static Model instance;

    /**
     * Field initializers run inside every constructor, so this read also needs table built
     * beforehand.
     */
    public int value0 = table[0];
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;

    private static int[] table;

    // Registers the class with the runtime, then builds the lookup table and the shared instance.
    static {
        Static.regClass(101);
        cinitclone();
    }

    /**
     * Returns null after clears until cinitclone runs again.
     */
    public static Model getInstance() {
        return instance;
    }

    /**
     * Each call rebuilds the table and replaces the shared instance with a new one.
     */
    public static void cinitclone() {
        {
            initTable();
            instance = (new Model()) ;
        }
    }

    public Model() {
        this.value1 = table[1];
        this.value2 = table[2];
        this.value3 =  table[3];
        this.value4 = table[4];
        this.value5 = table[5];
        this.value6 = table[6];
        this.value7 = table[7];
        this.value8 = table[8];
    }

    private static void initTable() {
        table = new int[9];
        table[0] = (67 + 154 - 122 + 60 ^ 168 + 103 - 182 + 104) & (0x7a ^ 0x30 ^ (0xa6 ^ 0xb2) ^ -" ".length());
        table[1] = 0x73 ^ 0x1a ^ (0xde ^ 0xba);
        table[2] = 0x33 ^ 0x35;
        table[3] = 0x40 ^ 0x44;
        table[4] = 0x2c ^ 0xd ^ (0x7c ^ 0x56);
        table[5] = "  ".length();
        table[6] = 0x63 ^ 0x64;
        table[7] = 0x11 ^ 0x19;
        table[8] = 0x15 ^ 0x1a;
    }

    public static void clears  (){
        instance = null;
        table = null;
    }
}
