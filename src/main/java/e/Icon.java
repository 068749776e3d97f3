/*
 * Pairs an image with a long stamp; loading the class registers it with Static under 160 and runs
 * the empty cinitclone.
 */
package e;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Icon {
	
	public Image image;
	public long stamp;
	
	static {
		Static.regClass(160);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
