/*
 * Builds an item array whose length is picked by the constructor's selector, reading sizes from a
 * static table filled at class load; clears() drops that table, so construction works only before
 * it runs.
 */
package app.state2;

import app.Static;

public final class StateTable {
	public Item[] items;
	
	// Obfuscated constants used to pick the item array size
	private static int[] codes;
	static {
		Static.regClass(75);
		cinitclone();
	}
	
	/**
	 * A selector matching none of the four checked values leaves items null.
	 */
	public StateTable(int i) {
		if (isZero(i)) {
			items = new Item[codes[0]];
		}
		if (isEqual(i, codes[1])) {
			items = new Item[codes[2]];
		}
		if (isEqual(i, codes[3])) {
			items = new Item[codes[4]];
		}
		if (isEqual(i, codes[5])) {
			items = new Item[codes[3]];
		}
	}
	
	private static boolean isZero(int i) {
		return i == 0;
	}
	
	private static boolean isEqual(int i, int i1) {
		return i == i1;
	}
	
	public static void cinitclone() {
		initCodes();
	}
	
	private static void initCodes() {
		codes = new int[6];
		codes[0] = 0x9D ^ 0x95;
		codes[1] = " ".length();
		codes[2] = 0x5A ^ 0x48;
		codes[3] = "  ".length();
		codes[4] = 0x42 ^ 0x48;
		codes[5] = "   ".length();
	}
	
	public static void clears() {
		codes = null;
	}
}
