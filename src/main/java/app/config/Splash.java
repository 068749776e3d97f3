/*
 * Tracks a splash image along with its start time and elapsed milliseconds. Creating one starts
 * the clock at that moment, and image stays null until it is assigned.
 */
package app.config;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Splash
{
    public Image image;
    public long startTime;
    public long elapsed;

    public Splash() {
        super();
        this.image = null;
        this.elapsed = 0L;
        // Wall-clock milliseconds at construction; elapsed begins at 0 and is not updated here.
        this.startTime = System.currentTimeMillis();
    }
    
    static {
        Static.regClass(92);
    }

    public static void cinitclone()
    {
    }

    static{
        cinitclone();
    }

    public static void clears()
    {
    }
}
