/*
 * Holds a count and two TableEntry arrays; loading the class registers it under id 131.
 */
package f;

import app.Static;
import app.core3.TableEntry;

public final class Container {
	public int count;
	public TableEntry[] items;
	public TableEntry[] entries;

	static {
		Static.regClass(131);

		cinitclone();
	}

	public static void cinitclone() {

	}
	
	public static void clears() {
		
	}
}
