/*
 * Stores a 3D point as shorts; a one-entry static table, built when the class loads, seeds
 * cachedByte on each new instance.
 */
package state;

import app.Static;

public final class Coordinates {

    public short z;

    public byte marker;

    public short x;

    /**
     * Needs the table filled: after clears(), construction throws NullPointerException until
     * cinitclone() runs again.
     */
    public byte cachedByte = (byte) codes0[0];

    public short y;

    /**
     * Each cast keeps only the low 16 bits, so 70000 becomes 4464.
     */
    public Coordinates(int x, int y, int z) {
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;

    }

    // Constant table filled by cinitclone() and released by clears()
    private static int[] codes0;

    public static void clears() {
        codes0 = null;
    }

    private static void initCodes0() {
        codes0 = new int[1];
        codes0[0] = (0x65 ^ 0x27) & ~(0x4b ^ 9);
    }

    public static void cinitclone() {
        initCodes0();
    }

    static {
        Static.regClass(133);
        cinitclone();
    }
}
