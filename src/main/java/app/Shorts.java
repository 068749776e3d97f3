/*
 * Stores three constructor arguments as shorts, plus byteB read from a static table filled during
 * class initialization.
 */
package app;

public final class Shorts {
    public short shortA;
    public byte byteA;
    public short shortB;
    private static int[] table;
    public byte byteB = (byte)table[0];
    public short shortC;

    static { Static.regClass(133); cinitclone(); }

    private static void initTable() {
        table = new int[]{(0x65 ^ 0x27) & ~(0x4B ^ 0x9)};
    }

    /**
     * Arguments are stored rotated (a to shortB, b to shortC, c to shortA), and each cast keeps
     * only the low 16 bits.
     */
    public Shorts(int a, int b, int c) {
        shortA = (short) c;
        shortB = (short) a;
        shortC = (short) b;
    }

    public static void cinitclone() { initTable(); }
    public static void clears() { table = null; }
}
