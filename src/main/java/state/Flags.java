/*
 * Holds three mutable status fields; the constructor seeds count and ready from a two-entry static
 * table built when the class loads.
 */
package state;

import app.Static;

public final class Flags {

    public boolean verbose;

    public int count;

    public boolean ready;

    public Flags() {
        // Both reads need the table, so after clears() construction throws NullPointerException
        // until cinitclone() refills it.
        this.count = codes0[0];
        // Any nonzero entry maps to true.
        this.ready = codes0[1] != 0;
    }

    // Constant table filled by cinitclone() and released by clears()
    private static int[] codes0;

    public static void clears() {
        codes0 = null;
    }

    private static void initCodes0() {
        codes0 = new int[2];
        codes0[0] = (-" ".length());
        codes0[1] = (0xb0 ^ 0xa1) & ~(3 ^ 0x12);
    }

    public static void cinitclone() {
        initCodes0();
    }

    static {
        Static.regClass(56);
        cinitclone();
    }
}
