/*
 * Mutable pair of an image and a long value, registered with the shared class registry on load.
 */
package app.state2;

import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageHolder{
    public Image image;
    public long value;

    static {
        Static.regClass(160);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
