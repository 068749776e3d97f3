/*
 * Holds a count, a total and a label, and passes 25 to Static.regClass when the class loads.
 */
package d;

import app.Static;

public final class Tally {


    public int count;
    public int total;
    public String label;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
