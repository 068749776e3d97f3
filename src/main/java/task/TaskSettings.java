/*
 * Plain holder of five public int fields; cinitclone and clears are empty, so only regClass runs
 * at load.
 */
package task;

import app.Static;

public final class TaskSettings {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
