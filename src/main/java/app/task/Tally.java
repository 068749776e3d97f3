/*
 * Holds three public int fields, count, total and size, each starting at zero.
 */
package app.task;

import app.Static;

final public class Tally {
    public int count;
    public int total;
    public int size;

    static {
        Static.regClass(146);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
