/*
 * Holds two ints, two bytes and a short per instance, with secondByte and firstShort defaulting to
 * entries of a static int array filled when the class loads.
 */
package core;

import app.Static;

public final class CodeTable {

    private static int[] codes;

    static {
        Static.regClass(151);
        // Must run before any instance is built, since field initializers read codes.
        initStatics();
    }

    public int
            secondInt,
            firstInt;
    public byte
            firstByte,
            secondByte = (byte) codes[0];
    public short firstShort = (short) codes[1];

    public static void initStatics() {
        initCodes();
    }

    public CodeTable() {
    }

    public CodeTable(int secondInt, int firstInt) {
        this.secondInt = secondInt;
        this.firstInt = firstInt;
    }

    // codes[0] evaluates to 0, codes[1] to -1
    private static void initCodes() {
        codes = new int[2];
        codes[0] = (0x68 ^ 0x62 ^ (0x5A ^ 0x5E)) & (103 ^ 68 ^ (226 ^ 145));
        codes[1] = -1;
    }

    public CodeTable(int secondInt, int firstInt, int firstByte) {
        this.secondInt = secondInt;
        this.firstInt = firstInt;
        this.firstByte = (byte) firstByte;
    }

    /**
     * Once codes is null, building an instance throws NullPointerException until initStatics runs
     * again.
     */
    public static void clears() {
        codes = null;
    }
}
