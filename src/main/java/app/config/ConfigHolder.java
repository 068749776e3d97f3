/*
 * Holds public integer counters whose defaults come from a shared static value set up when the
 * class loads.
 */
package app.config;

import app.Static;

public final class ConfigHolder {
	public int total;
	public int rowIndex;
	/**
	 * Needs flags filled; after clears(), creating an instance throws NullPointerException until
	 * initStatics runs again.
	 */
	public int colIndex = (flags[0]);
	public int mode;
	private static int[] flags;
	public int cursor;
	public int limit;

	public ConfigHolder() {
		this.total = (flags[0]);
		this.cursor = (flags[0]);
	}

	private static void initFlags() {
		flags = new int[1];
		// evaluates to 0
		flags[0] = (((0x3e ^ 0x16) & ~(0xa0 ^ 0x88)));
	}

	public static void initStatics() {
		initFlags();
	}

	static {
		Static.regClass(144);
		initStatics();
	}

	public ConfigHolder(int paramInt1, int paramInt2) {
		this.total = paramInt1;
		this.cursor = paramInt2;
	}

	public static void clears() {
		flags = null;
	}
}
