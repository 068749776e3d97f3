/*
 * Pairs a name with integer start and end fields that callers fill in directly.
 */
package app.core3;

import app.Static;

public final class TaskLabel {

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public String name;
	public int start;
	public int end;

	public static void clears() {
	}
}
