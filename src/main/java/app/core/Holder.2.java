package app.core;

import app.Static;

public final class Holder {
    public int count;
    /**
     * Both arrays start null and count zero; nothing here allocates them.
     */
    public Entry[] entries;
    public Entry[] extras;

    static {
        Static.regClass(131);
        Holder.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
