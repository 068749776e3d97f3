/*
 * Holds five public int fields plus a default; the static block registers the class, then fills a
 * one-element constants array whose value seeds new instances.
 */
package b;

import app.Static;

public final class IntPair {
	public int first;
	public int second;
	public int extra;
	public int middle;
	public int last;
	/**
	 * Runs before either constructor's body, so constants must already be filled.
	 */
	public int defaultValue = IntPair.constants[0];

	private static int[] constants;
static {
	Static.regClass(144);
	cinitclone();
}

private static void initConstants() {
	constants = new int[1];
	// evaluates to 0
	constants[0] = (0x16
			^ 0x3e) & ~(0xa0 ^ 0x88);
}

	public static void cinitclone() {
		initConstants();
	}

	public IntPair() {
		first = constants[0];
		second = constants[0];
	}

	public IntPair(final int first, final int second) {
		this.first = first;
		this.second = second;
	}

	public static void clears() {
		constants = null;
	}
}
