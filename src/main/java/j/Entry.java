/*
 * Holds a label and two ints; loading the class calls Static.regClass with 25.
 */
package j;

import app.Static;

public final class Entry {
    public String label;
    public int index;
    public int number;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
