/*
 * Holds one shared set of nine int values. A static initializer fills a key table and then builds
 * the singleton, whose constructor copies the table into its fields in a fixed, non-sequential
 * order.
 */
package f;

import app.Static;

public final class Codes
{
    public int value0;
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    private static Codes instance;
    private static int[] keys;

    public static Codes getInstance() {
        return Codes.instance;
    }

    /**
     * The keys are filled first because the constructor reads them. Calling this after clears
     * restores getInstance.
     */
    public static void cinitclone() {
        initKeys();
        Codes.instance = new Codes();
    }

    /**
     * Reads the static table directly, so constructing after clears throws NullPointerException.
     */
    public Codes() {
        this.value4 = Codes.keys[0];
        this.value1 = Codes.keys[1];
        this.value6 = Codes.keys[2];
        this.value2 = Codes.keys[3];
        this.value7 = Codes.keys[4];
        this.value3 = Codes.keys[5];
        this.value5 = Codes.keys[6];
        this.value0 = Codes.keys[7];
        this.value8 = Codes.keys[8];
    }
    
    private static void initKeys()
    {
    	Codes.keys = new int[9];
        Codes.keys[0] = (67 + 154 - 122 + 60 ^ 168 + 103 - 182 + 104) & (0x7a ^ 0x30 ^ (0xa6 ^ 0xb2) ^ -" ".length());
        Codes.keys[1] = 0x73 ^ 0x1a ^ (0xde ^ 0xba);
        Codes.keys[2] = 0x33 ^ 0x35;
        Codes.keys[3] = 0x40 ^ 0x44;
        Codes.keys[4] = 0x2c ^ 0xd ^ (0x7c ^ 0x56);
        Codes.keys[5] = "  ".length();
        Codes.keys[6] = 0x63 ^ 0x64;
        Codes.keys[7] = 0x11 ^ 0x19;
        Codes.keys[8] = 0x15 ^ 0x1a;
    }
    
    /**
     * After this, getInstance returns null until cinitclone runs.
     */
    public static void clears()
    {
    	Codes.instance = null;
    	Codes.keys = null;
    }
    
    static {
    	// Registration happens before the instance exists.
    	Static.regClass(101);
    	Codes.cinitclone();
    }
}
