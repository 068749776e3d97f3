/*
 * Mutable holder of a title, count and tag; loading registers it with Static, and its hooks are
 * empty.
 */
package app.state2;

import app.Static;

public final class ConfigData {
    public String title;
    public int count;
    public String tag;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
