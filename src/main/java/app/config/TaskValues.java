/*
 * Plain holder of four public int fields; cinitclone and clears are empty, so loading only calls
 * Static.regClass.
 */
package app.config;

import app.Static;

public final class TaskValues {
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;

    static {
        Static.regClass(35);
        cinitclone();
    } // static

    public static void cinitclone() {
    }

    public static void clears() {
    } // clears

} // TaskValues
