/*
 * Plain holder of a public label and count, registered with Static under 17 when the class loads.
 */
package app.data;

import app.Static;

public final class Defaults {
    public String label;
    public int count;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() { }
    public static void clears() { }
}
