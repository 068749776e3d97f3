/*
 * Holds public count, name and label fields; loading the class registers it with Static.
 */
package app.config;

import app.Static;

public final class Config {

    public int count;
    public String name;
    public String label;

    static {
        Static.regClass(84);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
