package h;

import app.Static;

public final class Settings {

    public int id;

    public String text;

    public int amount;

    public int type;

    public String[][] entries;

    public int flags;

    static {
        Static.regClass(121);
        cinitclone();
    }

    /**
     * Empty because this class keeps no static state to set up or clear.
     */
    public static void cinitclone() {}

    public static void clears() {}
}
