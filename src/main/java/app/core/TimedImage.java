/*
 * Pairs an Image, initially null, with the wall-clock millisecond time it was built and an elapsed
 * value starting at zero.
 */
package app.core;

import app.Static;

import javax.microedition.lcdui.Image;

public final class TimedImage {
	public Image image;
	public long timestamp;
	public long elapsed;
	
	public TimedImage() {
		image = null;
		elapsed = 0;
		timestamp = System.currentTimeMillis();
	}

    static {
        Static.regClass(92);
        cinitclone();
    }

    
	public static void clears() {
	}
    public static void cinitclone() {
    }
}
