/*
 * Holds a public label and count; loading the class calls Static.regClass(17).
 */
package app.state2;

import app.Static;

public final class Settings {
    public String label;
    public int count;

    static {
        Static.regClass(17);
        cinitclone();
    }

    /**
     * Empty, so the static block's call adds no setup.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
