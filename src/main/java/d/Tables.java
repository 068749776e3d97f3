/*
 * Mutable holder pairing names with DataItem entries plus counters and a label; loading the class
 * registers it with Static, then calls cinitclone.
 */
package d;

import app.Static;
import app.data3.DataItem;

public final class Tables {
    static {
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public int count;

    public byte flags;

    public String[] names;

    public DataItem[] items;

    public int size;

    public int total;

    public String label;

}
