package app.core2;

import app.Static;

public final class Slot {
	public final SlotHolder source;
	public final int index;
	public final String label;
	static { Static.regClass(157); cinitclone(); }
	public static void cinitclone() {}

	/**
	 * Fields are fixed here; null holder or label and any index are accepted unchecked.
	 */
	public Slot(
		SlotHolder holder,
		int i, String s) {
		source=holder;
		index=i;
		label=s;
	}
	public static void clears() {}
}
