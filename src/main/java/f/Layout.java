/*
 * Each Layout takes base and enabled from a static two-slot table that cinitclone builds when the
 * class loads, while low and high both start at the given flow.
 */
package f;

import app.Static;

public final class Layout {
	public int base;
	public int low;
	public int high;
	public int code;
	public boolean enabled;
	private static int[] table;
	
	public static void clears() {
		table = null;
	}

	public Layout(final int code, final int flow) {
		// Throws NullPointerException if clears() has run and cinitclone() has not rebuilt the
		// table since.
		this.base = table[0];
		this.code = code;
		this.low = flow;
		this.high = flow;
		this.enabled = table[1] != 0;
	}

	static {
		Static.regClass(126);

		cinitclone();
	}

	public static void cinitclone() {
		initTable();
	}
	
	private static void initTable () {
		int i = 0;
		table = new int[4 - 2];
		table[i++] = 3 + "   ".length()
				- 3;
		// evaluates to 0
		table[i++] =((87 + 45 - 126 + 122 ^ 52 + 9 - 17 + 90)
				& (2 ^ 12)) == 0 ? 1 : 0;
	}
}
