/*
 * Holds four short values, which the constructor stores in argument order and which stay public
 * for direct reads and writes.
 */
package app.core3;

import app.Static;

public final class ShortQuad {

	static {
		Static.regClass(180);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public short first;
	public short second;
	public short third;
	public short fourth;

	public ShortQuad(short pfirst, short psecond, short pthird, short pfourth) {
		first = pfirst;
		second = psecond;
		third = pthird;
		fourth = pfourth;
	}

	public static void clears() {
	}
}
