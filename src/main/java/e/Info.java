/*
 * Plain holder for public text, count and label fields; loading the class passes 141 to
 * Static.regClass.
 */
package e;

import app.Static;

public final class Info {

    public String text;
    public int count;
    public String label;

    static {
        Static.regClass(141);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
