/*
 * Holds a tag byte, a data byte and three shorts narrowed from int constructor arguments, with tag
 * seeded from a static table built at class initialization.
 */
package app.state2;

import app.Static;

public final class Codes {
    // Table of constant values used to initialize instance fields.
    private static int[] codes;
    /**
     * Reads the static table during construction, so cinitclone must run again after clears, or
     * new instances throw a NullPointerException.
     */
    public byte tag = (byte) codes[0];
    public byte data;
    public short first, second, third;
    static {
        Static.regClass(133);
        cinitclone();
    }
    private static void initCodes() {
        codes = new int[1];
        codes[0] = 0;
    }
    public Codes(int a, int b, int c) {
        super();
        // Casting to short keeps only the low 16 bits, so 65537 becomes 1.
        this.first = (short) a;
        this.second = (short) b;
        this.third = (short) c;
    }
    public static void clears() {
        codes = null;
    }
    public static void cinitclone() {
        initCodes();
    }
}
