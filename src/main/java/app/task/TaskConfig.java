/*
 * Plain holder of public task fields with no logic; loading the class calls Static.regClass(79),
 * then cinitclone.
 */
package app.task;

import app.Static;
import app.data3.DataItem;

public final class TaskConfig {
    public String[] names;
    public int code;
    public int count;
    public byte flag;
    public String label;
    public DataItem[] items;
    public int limit;

    static {
        Static . regClass(79);
        cinitclone();
    }

    public static void clears() {
    }

    /**
     * Empty, so the call from the static block has no effect.
     */
    public static void cinitclone() {
    }
}
