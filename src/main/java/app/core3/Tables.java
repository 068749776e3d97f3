/*
 * Plain holder of a DataItem array plus counters, names, label and a flag byte, registered once
 * when the class initializes.
 */
package app.core3;

import app.Static;
import app.data3.DataItem;

public final class Tables {

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(79);
        cinitclone();
    }

    public DataItem[] items;
    public int count;
    public int size;
    public int total;
    public String[] names;
    public String label;
    public byte flags;
}
