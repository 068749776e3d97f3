/*
 * Holds a label, count and note as public mutable fields; loading registers the class.
 */
package core;

import app.Static;

public final class Config
{
    public String label;
    public int count;
    public String note;

    static {
        Static.regClass(141);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
