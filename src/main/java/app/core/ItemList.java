/*
 * Bundles a title, a CatalogItem array and a count; nothing here keeps count equal to the array
 * length.
 */
package app.core;

import app.Static;
import app.data3.CatalogItem;

public final class ItemList {

    public String title;
    public CatalogItem[] items;
    public int count;

    static {
        Static.regClass(62);
        cinitclone();
    }

    
	public static void clears() {
	}
    public static void cinitclone() {
    }
}
