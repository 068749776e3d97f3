/*
 * Plain holder of a name, count and label; registers itself with Static when loaded.
 */
package l;

import app.Static;

public final class Meta {
    public String name;
    public int count;
    public String label;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(84);
        Meta.cinitclone();
    }
}
