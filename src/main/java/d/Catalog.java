/*
 * Holds a count, a label and an array of CatalogItem entries, and passes 62 to Static.regClass
 * when the class loads.
 */
package d;

import app.Static;
import app.data3.CatalogItem;

public final class Catalog {

    public int count;

    public String label;

    public CatalogItem[] entries;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

}
