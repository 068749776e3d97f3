/*
 * Holds a deadline and an icon image; loading the class registers it with Static under id 160
 * before running the empty cinitclone.
 */
package data;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Banner {
    public long deadline;
    public Image icon;

    static {
        Static.regClass(160);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
