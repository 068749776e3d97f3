/*
 * A plain holder of five public int fields with no behavior; its cinitclone and clears hooks are
 * empty.
 */
package app.data3;

import app.Static;

public final class Options {
    public int start;
    public int end;
    public int current;
    public int step;
    public int count;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
