package app.state2;

import app.Static;

public final class StateHolder {
	public Item[] items;
	public int total;
	public String[] names;
	public int index;
	public int count;
	public byte mode;
	public String label;

	static {
		// register this class under its numeric id
		Static.regClass(79);
		// Called once at class load, after the class is registered.
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
