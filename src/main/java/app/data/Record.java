/*
 * Plain holder for an id, a name and an array of CatalogItem; loading the class calls
 * Static.regClass with 62.
 */
package app.data;

import app.Static;
import app.data3.CatalogItem;

public final class Record {
    public int id;
    public String name;
    public CatalogItem[] items;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
    }

    static public void clears() {
    }

}
