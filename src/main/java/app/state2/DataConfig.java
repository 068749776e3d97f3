/*
 * Mutable public holder for item and name arrays, counters, a mode byte and a label.
 */
package app.state2;

import app.Static;
import app.data3.DataItem;

public final class DataConfig {
	public DataItem[] items;
	public int total;
	public String[] names;
	public int index;
	public int count;
	public byte mode;
	public String label;

	static {
		// register this class under its numeric id
		Static.regClass(79);
		cinitclone();
	}

	/**
	 * Called from the static initializer right after registration, when the class loads.
	 */
	public static void cinitclone() {
	}

	public static void clears() {
	}
}
