/*
 * Groups a label with a CatalogItem array; count is a separate field, not tied to the array's
 * length.
 */
package j;

import app.Static;
import app.data3.CatalogItem;

public final class Group {
    public int count;
    public CatalogItem[] items;
    public String label;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
