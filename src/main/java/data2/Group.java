/*
 * Plain holder for a count and two TableEntry arrays, registered with Static when the class
 * initialises.
 */
package data2;

import app.Static;
import app.core3.TableEntry;

public final class Group {
    public int count;
    public TableEntry[] items;
    public TableEntry[] extras;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
