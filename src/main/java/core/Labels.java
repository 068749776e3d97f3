/*
 * Holds a label, title and count as public fields; loading the class only registers it.
 */
package core;

import app.Static;

public final class Labels {
    public String label;

    public String title;

    public int count;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public static void cinitclone() {
    }
public static void clears() {
}
}
