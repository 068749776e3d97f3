/*
 * Holds an optional icon Image and two timing fields; each new instance zeroes elapsed and stamps
 * startTime.
 */
package app.state;

import app.Static;

import javax.microedition.lcdui.Image;

public final class StateTimer {

	// properties
	public Image icon = null;
	public long elapsed;
	public long startTime;

	static {
		// register this class with the runtime
		Static.regClass(92);
		cinitclone();
	}

	public static void cinitclone() {}

	// constructor
	public StateTimer() {
		this.elapsed = 0L;
		// Taken from the wall clock in epoch milliseconds, not from a monotonic timer.
		this.startTime = System.currentTimeMillis();
	}

	public static void clears() {}

}
