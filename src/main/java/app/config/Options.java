/*
 * Plain holder of five int fields; loading the class calls Static.regClass(82), then the empty
 * cinitclone.
 */
package app.config;

import app.Static;

public final class Options {

	public int tableSize;
	public int widthLimit;
	public int heightLimit;
	public int depthLimit;
	public int counter;

	/**
	 * Empty, so the static block's call to it sets nothing up.
	 */
	public static void cinitclone() {}

	public static void clears() {}

	static {
		Static.regClass(82);
		cinitclone();
	}
}
