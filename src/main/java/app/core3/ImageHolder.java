/*
 * Pairs an lcdui Image with a long value; loading the class calls Static.regClass with 160.
 */
package app.core3;

import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

	public static void clears() {
	}

	public Image image;
	public long value;

	static {
		Static.regClass(160);
	}
	static { cinitclone(); }
	public static void cinitclone() {
	}
}
