/*
 * Groups catalog items under a label; count is a separate field and nothing here keeps it equal to
 * the array's length.
 */
package i;

import app.Static;
import app.data3.CatalogItem;

public final class ItemGroup {
    public int count;
    public CatalogItem[] items;
    public String label;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
