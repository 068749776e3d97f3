/*
 * Holds four shorts set once by the constructor and registers with Static at class initialization;
 * its clears and cinitclone hooks are empty because it keeps no static table.
 */
package app.state2;

import app.Static;

public final class Quad {
    public short first, second, third, fourth;
    static {
        Static.regClass(180);
        cinitclone();
    }
    public Quad(short a, short b, short c, short d) {
        super();
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }
    public static void clears() {
    }
    public static void cinitclone() {}
}
