/*
 * Holds a title, a label and a size as public mutable fields.
 */
package app.data3;

import app.Static;

public final class ConfigData {
    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(84);
        ConfigData.cinitclone();
    }

    public String title;
    public String label;
    public int size;
}
