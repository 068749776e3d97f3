/*
 * Pairs an optional image with timing state; loading the class registers it with Static and runs
 * the empty cinitclone hook.
 */
package app.data3;

import app.Static;

import javax.microedition.lcdui.Image;

public final class AnimationClock
{

    public Image image;
    public long startTime;
    public long elapsed;

    static
    {
        Static.regClass(92);
        cinitclone();
    }

    public AnimationClock()
    {
        image = null;
        elapsed = 0L;
        // Start is wall-clock milliseconds taken at construction, while elapsed starts at zero.
        startTime = System.currentTimeMillis();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
