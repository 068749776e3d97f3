/*
 * Pairs a wall-clock start time, taken at construction, with an elapsed count that starts at zero
 * and an image that starts null.
 */
package i;

import app.Static;

import javax.microedition.lcdui.Image;

public final class FrameTimer {
    public long elapsed;
    public Image image = null;
    public long timestamp;

    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public FrameTimer() {
        elapsed = 0L;
        timestamp = System.currentTimeMillis();
    }

    public static void clears() {
    }
}
