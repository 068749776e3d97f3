/*
 * Records a start time, an elapsed value and an optional Image, and passes 92 to Static.regClass
 * when the class loads.
 */
package d;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Clock {

    public Image image = null;
    public long startedAt;
    public long elapsed;

    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {}

    public Clock() {

        elapsed = 0L;

        // Start time is the construction moment in epoch milliseconds, read after elapsed is reset
        // to zero.
        startedAt = System.currentTimeMillis();

    }

    public static void clears() {}

}
