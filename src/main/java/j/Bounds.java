/*
 * Stores a rectangle in four short fields, all set by the constructor.
 */
package j;

import app.Static;

public final class Bounds {
    public short x, y, width, height;

    static {
        Static.regClass(180);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Takes y before x, so callers must pass the vertical position first.
     */
    public Bounds(short newY, short newX, short newWidth, short newHeight) {
        y = newY;
        x = newX;
        width = newWidth;
        height = newHeight;
    }

    public static void clears() {}
}
