/*
 * Holds thirteen public int fields, all starting at zero; class initialization only registers with
 * Static, because cinitclone and clears do nothing.
 */
package app.core2;

import app.Static;

public final class IntValues {
	public int intValue2;
	public int intValue3;
	public int intValue4;
	public int intValue5;
	public int intValue6;
	public int intValue1;
	public int intValue7;
	public int intValue8;
	public int intValue9;
	public int intValue10;
	public int intValue11;
	public int intValue12;
	public int intValue13;

	
	public IntValues() {
	}
	
	static {
		Static.regClass(148);
		IntValues.cinitclone();
	}

	public static void cinitclone() {
	}
	public static void clears() {
	}
}
