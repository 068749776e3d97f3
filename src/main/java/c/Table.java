/*
 * Holds a size and two TableEntry arrays, items and keys; its static setup and clear hooks are
 * empty.
 */
package c;

import app.Static;
import app.core3.TableEntry;

public final class Table {
	public int size;
	public TableEntry[] items;
	public TableEntry[] keys;
	
	
	static {
		Static.regClass(131);
		cinitclone();
	}
	
	public static void cinitclone() {

	}


	public static void clears() {
	}
}
