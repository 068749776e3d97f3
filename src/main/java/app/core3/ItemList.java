/*
 * Groups a title with an array of CatalogItem entries and a separate count, all public fields that
 * callers set directly.
 */
package app.core3;

import app.Static;
import app.data3.CatalogItem;

public final class ItemList {

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public String title;
	public int count;
	public CatalogItem[] items;

	public static void clears() {
	}
}
