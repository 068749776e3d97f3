package app.data2;

import app.Static;
import app.data.Source;

public final class Entry {
	public final Source handler;
	public final int index;
	public final String text;
	static {
		Static.regClass(157);
		cinitclone();
	}
	public static void cinitclone() {}
	/**
	 * Stores arguments unchecked, so a null handler or text is kept.
	 */
	public Entry(Source handler, int index, String text) {
		this.handler = handler;
		this.index = index;
		this.text = text;}
	public static void clears() {}
}
