/*
 * Holds two flags and a count whose starting values come from a static table filled when the class
 * loads.
 */
package app.data;

import app.Static;

public final class Flags {

	static { Static.regClass(56); cinitclone(); }
	public static void cinitclone() { initValues(); }
	public static void clears() { values = null; }
	
	public boolean flagA;
	/**
	 * Starts at -1, the negated length of a one-space string; cinitclone() must run after clears()
	 * before new instances are made.
	 */
	public int count = values[0];
	public boolean flagB = (values[1] != 0);
	
	private static int[] values;
	private static void initValues() {
		values = new int[2];
		values[0] = -" ".length();
		values[1] = 0;
	}
		
}
