/*
 * Plain int holder; loading the class registers it through Static.regClass.
 */
package core;

import app.Static;

public final class Stats {
	public int count;
	public int total;
	public int limit;

	static {
		Static.regClass(146);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
