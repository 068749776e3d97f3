/*
 * Immutable triple of a Source, an index and a label; static setup just calls Static.regClass.
 */
package app.core2;

import app.Static;
import app.data.Source;

public final class Slot {
	public final Source source;
	public final int index;
	public final String label;
	static { Static.regClass(157); cinitclone(); }
	public static void cinitclone() {}

	public Slot(
		Source holder,
		int i, String s) {
		source=holder;
		index=i;
		label=s;
	}
	public static void clears() {}
}
