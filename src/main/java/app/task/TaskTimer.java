package app.task;

import app.Static;

import javax.microedition.lcdui.Image;

/**
 * This class stores an image together with a start time and an elapsed time.
 */

public final class TaskTimer {
	/**
	 * This is the image held by this timer.
	 */
	public Image image;

	/**
	 * This is the time at which this timer was started.
	 */
	public long startedAt;

	/**
	 * This is the amount of time which has elapsed.
	 */
	public long elapsed;

	static {
		Static.regClass(92);
		cinitclone();
	}

	public static void cinitclone() {
	}

	/**
	 * This creates a timer instance without an image, started at the time at which it was created.
	 */
	public TaskTimer() {
		image = null;
		elapsed = 0;
		// The start time is wall-clock milliseconds, read last. A change to the system clock can
		// shift it, while elapsed begins at zero.
		startedAt = System.currentTimeMillis();
	}

	public static void clears() {
	}
}
