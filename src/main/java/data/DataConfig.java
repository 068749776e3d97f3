/*
 * Plain holder of public mutable fields, whose static initializer registers the class with
 * Static.regClass on loading.
 */
package data;

import app.Static;
import app.data3.DataItem;

public final class DataConfig {

    public String title;

    public int total;

    public DataItem[] items;

    public int count;

    public String[] names;

    public byte flags;

    public int limit;

    static {
        // Runs once, when the JVM first initializes this class.
        Static.regClass(79);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
