/*
 * Builds an entry whose info comes from the shared TABLE by byte index and whose count is divided
 * by SCALE. clears nulls both statics; cinitclone restores only SCALE, so TABLE must be set again
 * before constructing.
 */
package app.state;

import app.Static;

public final class Entry {
    public int key;
    public Info info;
    public short weight;
    private static int[] SCALE;
    public static Info[] TABLE;
    public int count;

    static {
        Static.regClass(96);
        SCALE = new int[1];
        SCALE[0] = -(~0x51a8 & 0x71ac) & (~0x1414 & 0x37ff);
    }

    public Entry(final byte i, final int key, final int count, final short weight) {
        super();
        // A negative byte index throws ArrayIndexOutOfBoundsException.
        this.info = Entry.TABLE[i];
        this.key = key;
        // Integer division truncates toward zero.
        this.count = count / Entry.SCALE[0];
        this.weight = weight;
    }

    public static void clears() {
        Entry.SCALE = null;
        Entry.TABLE = null;
    }

    public static void cinitclone() {
        Entry.initStatics();
    }

    private static void initStatics() {
        (Entry.SCALE = new int[1])[0] = -(~0x51a8 & 0x71ac) & (~0x1414 & 0x37ff);
    }
}
