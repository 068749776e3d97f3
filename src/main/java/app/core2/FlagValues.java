/*
 * Holds an int and two flags; intField and flagB are read from a static table that class
 * initialization fills after registering with Static.
 */
package app.core2;

import app.Static;

public final class FlagValues {

	private static int table[];
	public int intField = table[0];
	public boolean flagB = (table[1]!=0);
	public boolean flagA;
	
	public FlagValues() {
	}
	
	static {
		Static.regClass(56);
		FlagValues.cinitclone();
	}

	public static void cinitclone() {
		initTable();
	}
	private static void initTable() {
		table = new int[2];
		table[0] = -" ".length();
		table[1] = (0xb0 ^ 0xa1) & ~(3 ^ 0x12);
	}
	/**
	 * Nulls the table, so cinitclone must run again before any new instance is constructed.
	 */
	public static void clears() {
		table = null;
	}
}
