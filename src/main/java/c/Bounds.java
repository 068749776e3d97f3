/*
 * Stores a start and end range plus an enabled flag, taking its starting values from a static
 * table that class loading fills.
 */
package c;

import app.Static;

public final class Bounds {
	public int count = sizes[0];
	public int start;
	public int end;
	public int mid;
	public boolean enabled;
	private static int[] sizes;
	static {
		Static.regClass(126);
		cinitclone();
	}
	
	public static void cinitclone() {
		initSizes();
	}

	private static void initSizes() {
		sizes = new int[2];
		sizes[0] = "   ".length();
		// Obfuscated constant expression; evaluates to 0
		sizes[1] = (87 + 129 - 138 + 107 ^ 44 + 120 - 148 + 116)
				& (0xD0 ^ 0xA0 ^ (0xD3 ^ 0x9E) ^ -" ".length());
	}
	
	public Bounds(int i, int j) {
		start = i;
		end = j;
		mid = j;
		enabled = sizes[1] != 0;
	}


	/**
	 * After this call `sizes` is null, so building a new `Bounds` throws NullPointerException.
	 */
	public static void clears() {
		sizes = null;
	}
}
