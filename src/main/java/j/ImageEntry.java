package j;

import app.Static;

import javax.microedition.lcdui.Image;

/**
 * An image together with a timestamp.
 */
public final class ImageEntry {

    /**
     * The image.
     */
    public Image image;

    /**
     * The timestamp.
     */
    public long stamp;

    static {
        Static.regClass(0xa0);
        // No static state exists, so the init and clear hooks stay empty.
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
