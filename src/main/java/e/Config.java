/*
 * A mutable holder with public fields for counters, a DataItem array, a flag byte, a title and
 * labels, and no logic.
 */
package e;

import app.Static;
import app.data3.DataItem;

public final class Config {

    static {
        Static.regClass(79);
        // Runs once at class initialization, after the registration call; its body is empty, so it
        // does nothing yet.
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int count = 0;
    public int offset = 0;

    public DataItem[] items;

    public int size = 0;

    public byte flags = 0;
    public String title;
    public String[] labels;
}
