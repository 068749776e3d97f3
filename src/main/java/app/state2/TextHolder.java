/*
 * Mutable pair of a string and an int count, registered with the shared class registry on load.
 */
package app.state2;

import app.Static;

public final class TextHolder{
    public String text;
    public int count;

    static {
        Static.regClass(17);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
