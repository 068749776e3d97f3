/*
 * Holds a label, a weight and a code; each new instance takes its flag from a static table that is
 * built when the class loads.
 */
package e;

import app.Static;

public final class Entry {

	/**
	 * This is read at construction, so after clears a new Entry throws NullPointerException until
	 * cinitclone runs again.
	 */
	public boolean flag = codes[0] != 0;

	public String label;
	public short weight,code = 0;
	private static int[] codes;

	static {
		Static.regClass(67);
		cinitclone();
	}

	public static void cinitclone() {
		initCodes();
	}

	// codes[0] evaluates to 0
	private static void initCodes() {
		codes = new int[1];
		codes[0] = (0xff ^ 0x81 ^ (0x99 ^ 0xbb)) & (169 + 129 - 76 + 6 ^ 107 + 9 - -15 + 53 ^ -" ".length());
	}

	public Entry(String labelIn,short weightIn,short codeIn){
		label = labelIn;
		weight = weightIn;
		code = codeIn;
	}

	public static void clears() {
		codes = null;
	}

}
