/*
 * Holds an optional image, a start time read from the system clock when built, and an elapsed
 * counter starting at zero.
 */
package app.core3;

import app.Static;

import javax.microedition.lcdui.Image;

public final class AnimatedSprite {

	static {
		Static.regClass(92);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public Image image = null;
	public long startTime;
	public long elapsed;

	public AnimatedSprite() {
		elapsed = 0L;
		startTime = System.currentTimeMillis();
	}

	public static void clears() {
	}
}
