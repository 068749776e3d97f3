/*
 * Holds a label, a count and a value; class registration is its only static work.
 */
package f;

import app.Static;

public final class Settings {

	public String label;

	public int count;

	public String value;

	static {
		Static.regClass(141);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {

	}
}
