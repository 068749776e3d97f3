/*
 * Public-field holder for a title, a CatalogItem array and a size; loading the class also runs the
 * empty cinitclone hook.
 */
package app.state;

import app.Static;
import app.data3.CatalogItem;

public final class StateItems {

	public String title;
	public CatalogItem[] items;
	public int size;

	static {
		// register this class with the runtime
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}

}
