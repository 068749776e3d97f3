/*
 * Holds a count and two flags; a static table filled when the class loads supplies the defaults
 * each constructor copies.
 */
package app.config;

import app.Static;

public final class ConfigFlags 
{
	public int count;
	public boolean flag;
	public boolean enabled;
	private static int[] table;
	
	static {
		Static.regClass(37 + 19);
		cinitclone();
	}
	
	public static void cinitclone () {
		initTable();
	}
	
	private static void initTable () {
		table = new int [2];
		table[0] = -" ".length();
		table[1] = (0xb0 ^ 0xa1) & ~(0x3 ^ 0x12);
	}

	public ConfigFlags () {
		this.count = table[0];
		this.flag = (table[1] != 0);
	}

	/**
	 * The constructor reads this table, so call cinitclone again before constructing any more
	 * instances.
	 */
	public static void clears () {
		table = null;
	}

}
