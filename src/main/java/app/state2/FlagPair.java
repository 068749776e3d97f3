/*
 * Holds two public flags and an int per instance. The defaults for firstValue and flag2 are read
 * from a static int table, which the static initializer fills and clears() later drops.
 */
package app.state2;

import app.Static;

public final class FlagPair {
	public boolean flag1;
	/**
	 * These initializers read the table at construction, so creating an instance after clears()
	 * and before cinitclone() throws a NullPointerException.
	 */
	public int firstValue = table[0];
	public boolean flag2 = table[1] != 0;

	// Constant table filled by cinitclone() and released by clears()
	private static int[] table;

	static {
		Static.regClass(56);
		FlagPair.cinitclone();
	}

	public static void cinitclone() {
		FlagPair.initTable();
	}

	private static void initTable() {
		FlagPair.table = new int[2];
		FlagPair.table[0] = -" ".length();
		FlagPair.table[1] = (0xb0 ^ 0xa1) & ~(3 ^ 0x12);
	}

	public static void clears() {
		FlagPair.table = null;
	}
}
