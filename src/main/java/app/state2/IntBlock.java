/*
 * Plain holder of thirteen public int fields that all start at zero; cinitclone() and clears()
 * have empty bodies, so class loading runs only the regClass call.
 */
package app.state2;

import app.Static;

public final class IntBlock {
	public int value1;
	public int value2;
	public int value3;
	public int value4;
	public int value5;
	public int value6;
	public int value7;
	public int value8;
	public int value9;
	public int value10;
	public int value11;
	public int value12;
	public int value13;

	static {
		Static.regClass(148);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
