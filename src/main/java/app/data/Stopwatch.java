/*
 * Records a start time at construction, with elapsed at zero and an optional icon Image; loading
 * the class calls Static.regClass with 92.
 */
package app.data;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Stopwatch {
    public long startTime;
    public long elapsed;
    public Image icon = null;

    static {
        Static.regClass(92);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Stopwatch() {
        super();
        elapsed = 0;
        // This is a wall-clock reading in milliseconds, so it moves if the system clock is
        // changed.
        startTime = System.currentTimeMillis();
    }

    static public void clears() {
    }

}
