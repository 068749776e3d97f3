package app.core;

import app.Static;

public final class Settings {

    static {
        Static.regClass(121);
        cinitclone();
    }

    public Settings() {
    }

    /**
     * Nothing static to reset; all fields are per-instance, starting null or zero.
     */
    public static void cinitclone() {}

    public static void clears() {}

    public String label;
    public int limit;
    public int size;
    public int step;
    public int count;
    public String[][] table;
}
