/*
 * Plain mutable holder of five int fields; loading the class calls Static.regClass(82), then the
 * empty cinitclone.
 */
package app.model;

import app.Static;

public final class SettingsHolder {
	/**
	 * Empty, so calling it resets nothing.
	 */
	public static void clears() {
	}

	public static void cinitclone() {
	}

	static {
		Static.regClass(82);
		cinitclone();
	}
	public int offset;
	public int index;
	public int limit;
	public int mask;
	public int count;
}
