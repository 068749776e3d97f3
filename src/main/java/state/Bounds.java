/*
 * Holds four mutable 16-bit rectangle edges; loading the class registers it with Static.
 */
package state;

import app.Static;

public final class Bounds {

    public short top;

    public short left;

    public short right;

    public short bottom;

    /**
     * w and h are stored unchanged in right and bottom, not added to x or y.
     */
    public Bounds(short x, short y, short w, short h) {
        this.left = x;
        this.top = y;
        this.right = w;
        this.bottom = h;
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(180);
        cinitclone();
    }
}
