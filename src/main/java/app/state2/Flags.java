/*
 * Holds an int code and two booleans; code and flag are seeded from a static table filled at class
 * initialization and emptied by clears.
 */
package app.state2;

import app.Static;

public final class Flags {
    // Table of constant values used to initialize instance fields.
    private static int[] codes;
    /**
     * Needs codes to be non-null, so call cinitclone again after clears before constructing.
     */
    public int code = codes[0];
    public boolean flag = codes[1] != 0;
    public boolean first;
    static {
        Static.regClass(56);
        cinitclone();
    }
    public static void cinitclone() {
        initCodes();
    }
    public static void clears() {
        codes = null;
    }
    private static void initCodes() {
        codes = new int[2];
        // Minus the length of a one-space string, so new instances start with code -1.
        codes[0] = -" ".length() * 1;
        codes[1] = 0;
    }
}
