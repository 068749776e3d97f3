/*
 * Holds mutable public settings (counts, a mode byte, a prefix, labels and DataItem entries) and
 * runs its class registration when first loaded.
 */
package app.core2;

import app.Static;
import app.data3.DataItem;

public final class DataConfig {
	public  int total, code, limit;
	public  byte mode;
	public  String prefix;
	public  String[] labels;
	public  DataItem [] entries;

	static {
		// registers this class under id 79
		Static.regClass(79);
		cinitclone();
	}

	public static void cinitclone() { }
	public static void clears() {}

}
