package app.data3;

import app.Static;

/**
 * Plain data holder whose public fields any caller may change.
 */
public final class ConfigHolder {

    public int level;

    public int index;

    public int total;

    public int mode;

    public String[][] grid;

    public String title;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
