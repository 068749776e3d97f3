/*
 * Holds an icon and two millisecond values; class loading calls Static.regClass(92).
 */
import app.Static;

import javax.microedition.lcdui.Image;

public final class Timer {
	
	static {
		Static.regClass(92);
		Timer.cinitclone();
	}
	
	public Image icon;
	public long elapsed;
	public long startedAt;
	
	public static void cinitclone() {}
	
	public Timer() {
		this.icon = null;
		this.elapsed = 0L;
		// Stamps construction time in wall-clock milliseconds, while elapsed separately starts at
		// zero.
		this.startedAt = System.currentTimeMillis();
	}
	
	public static void clears() {}
}
