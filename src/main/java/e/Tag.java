/*
 * Pairs a string label with an int count; loading the class registers it with Static under 17.
 */
package e;

import app.Static;

public final class Tag {
	
	public String label;
	public int count;
	
	static {
		Static.regClass(17);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
