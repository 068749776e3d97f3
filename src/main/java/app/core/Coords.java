/*
 * Holds a mutable integer triple: the two-argument constructor sets first from column and second
 * from row, leaving third at its default zero, while the three-argument one also sets third from
 * type.
 */
package app.core;

import app.Static;

public final class Coords {
    public int second;
    public int first;
    public int third;

    static {
        Static.regClass(181);
        cinitclone();
    }

    public Coords(int column,
            int row) {
        this.first = column;
        this.second = row;

    }

    public Coords(int column,
            int row,
            int type) {
        this.first = column;
        this.second = row;
        this.third = type;

    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
