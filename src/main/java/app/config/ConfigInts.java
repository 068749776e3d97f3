/*
 * Holds thirteen public int fields; loading the class registers it, and its init and clear hooks
 * do nothing.
 */
package app.config;

import app.Static;

public final class ConfigInts 
{
	public int intValue1, intValue2, intValue3, intValue4,intValue5, intValue6, intValue7;
	public int intValue8, intValue9, intValue10, intValue11, intValue12, intValue13;

	static {
		Static.regClass(74 + 74);
		cinitclone();
	}
	
	public static void cinitclone () {
	
	}
	
	public static void clears () {
	
	}
	
}
