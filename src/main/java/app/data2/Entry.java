package app.data2;

import app.Static;
import app.data.Source;

public final class Entry {
	public final Source source;
	public final int index;
	public final String text;
	static {
		Static.regClass(157);
		cinitclone();
	}
	public static void cinitclone() {}
	/**
	 * Stores arguments unchecked, so a null source or text is kept.
	 */
	public Entry(Source source, int index, String text) {
		this.source = source;
		this.index = index;
		this.text = text;}
	public static void clears() {}
}
