/*
 * Holds a value, count and byte flag, with code and shortCode defaults read from a static table
 * that the static initializer fills before any instance exists.
 */
package f;

import app.Static;

public final class CodeHolder {

    public CodeHolder() {}

    public CodeHolder(int valueIn, int countIn, int flagIn) {
        value = valueIn;
        count = countIn;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        flag = (byte) flagIn;
    }

    public CodeHolder(int valueIn, int countIn) {
        value = valueIn;
        count = countIn;
    }

    public int value, count;
    /**
     * Read at each construction, so after clears construction fails until cinitclone refills
     * codes.
     */
    public byte flag, code = (byte) codes[0x0 ^ 0x0];
    public short shortCode = (short) codes[0x1 ^ 0x0];

    static {
        Static.regClass(151);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[0x2E ^ 0x2C];
        // evaluates to 0
        codes[0x89 ^ 0x89] = (0x20 ^ 0x4F ^ (0xC2 ^ 0x95)) & (0xB3 ^ 0x8C ^ (0xB6 ^ 0xB1) ^ -" ".length());
        codes[0x69 ^ 0x68] = -" ".length();
    }

    private static int[] codes;

    public static void clears() {
        codes = null;
    }

}
