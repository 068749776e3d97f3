package c;

import app.Static;

public final class Table {
	public int size;
	public Entry[] items;
	public Entry[] keys;
	
	
	static {
		Static.regClass(131);
		cinitclone();
	}
	
	public static void cinitclone() {

	}


	/**
	 * Resets nothing; instance size, items and keys keep their values.
	 */
	public static void clears() {
	}
}
