/*
 * Mutable integer position, size and offset; defaults come from a shared static table filled when
 * the class loads.
 */
package data;

import app.Static;

public final class Point {

    public int x;
    public int y;
    private static int[] flags;
    static {
        Static.regClass(144);
        cinitclone();
    }
    public int width;
    public int height;
    public int offsetX = flags[0];
    public int offsetY;

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 0
        flags[0] = (0x16 ^ 0x3e) & ~(0xa0 ^ 0x88);
    }

    public static void cinitclone() {
        initFlags();
    }

    public Point() {
        this.x = flags[0];
        this.y = flags[0];
    }

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * After this runs, every constructor reads the null table for offsetX and throws
     * NullPointerException.
     */
    public static void clears() {
        flags = null;
    }

}
