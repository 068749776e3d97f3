/*
 * Stores four short values and passes 180 to Static.regClass when the class loads.
 */
package d;

import app.Static;

public final class Quad {



    public short first;

    public short second;

    public short third;

    public short fourth;

    static {
        Static.regClass(180);
        cinitclone();
    }

    public static void cinitclone() {}

    public Quad(short a, short b, short c, short d) {

        // The first two arguments are swapped on storage, so new Quad(1, 2, 3, 4) gives first=2,
        // second=1.
        second = a; first = b; third = c; fourth = d;

    }

    public static void clears() {}

}
