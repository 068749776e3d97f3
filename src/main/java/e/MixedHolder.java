/*
 * Stores three constructor ints as shorts and sets byteB from a one-slot static table filled when
 * the class loads, after Static.regClass(133).
 */
package e;

import app.Static;

public final class MixedHolder {
    /**
     * table[0] is 66 & ~66, so byteB starts at 0.
     */
    public byte byteB = (byte) table[0];
    public short shortA;
    public byte byteA;
    public short shortB;
    public short shortC;
    private static int[] table;

    static {
        Static.regClass(133);
        cinitclone();
    }

    public static void cinitclone() {
        initData();
    }

    private static void initData() {
        table = new int[5 - 4];
        table[0] = (101 ^ 39) & ~(75 ^ 9);
    }

    public MixedHolder(final int param1, final int param2, final int param3) {
        super();
        // Narrowing keeps the low 16 bits, so 70000 becomes 4464.
        this.shortA = (short) param3;
        this.shortB = (short) param1;
        this.shortC = (short) param2;
    }

    public static void clears() {
        table = null;
    }
}
