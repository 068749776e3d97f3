/*
 * Holds four public ints, and loading the class calls Static.regClass once.
 */
package e;

import app.Static;

public final class Slot{
	public int first,second,third,fourth;

	static{
		Static.regClass(35);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}

}
