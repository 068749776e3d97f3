/*
 * Holds a title, count and description in public mutable fields; both static hooks have empty
 * bodies.
 */
package config;

import app.Static;

public final class Info {
    public String title;
    public int count;
    public String description;

    static {
        Static.regClass(141);
        cinitclone();
    }

    public static void cinitclone() { }
    public static void clears() { }
}
