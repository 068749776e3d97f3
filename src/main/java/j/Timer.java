/*
 * Records a start time and an elapsed total in milliseconds, with an optional icon image.
 */
package j;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Timer {
    public long elapsed;
    public Image icon = null;
    public long startedAt;

    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {}

    /**
     * Construction starts the timer with zero elapsed and the current wall-clock time.
     */
    public Timer() {
        elapsed = 0L;
        startedAt = System.currentTimeMillis();
    }

    public static void clears() {}
}
