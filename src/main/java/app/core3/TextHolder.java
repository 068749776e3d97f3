/*
 * Pairs a String with an int; loading the class calls Static.regClass with 17.
 */
package app.core3;

import app.Static;

public final class TextHolder {

	public static void clears() {
	}

	public String text;
	public int number;

	static {
		Static.regClass(17);
	}
	static { cinitclone(); }
	public static void cinitclone() {
	}
}
