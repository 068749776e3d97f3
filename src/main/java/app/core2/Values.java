/*
 * Plain holder of four public integers, all zero at first; its static hooks only register the
 * class.
 */
package app.core2;

import app.Static;

final public class Values {
    static {
        Static.regClass(35);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public int first  = 0;
    public int second = 0;
    public int third  = 0;
    public int fourth = 0;

    public static void clears() {
    }
}
