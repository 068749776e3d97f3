package app.state;

import app.Static;

/**
 * Plain mutable holder; every field keeps its Java default of null or 0 until assigned.
 */
public final class StateInfo {

	public String name;
	public int count;
	public int index;

	static {
		// register this class with the runtime
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}

}
