/*
 * Holds a level and a title; loading the class registers it under id 17 first.
 */
package data;

import app.Static;

public final class Profile {
    public int level;
    public String title;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
