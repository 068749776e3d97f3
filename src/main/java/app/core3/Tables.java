package app.core3;

import app.Static;

public final class Tables {

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        // Runs once at class initialization, before cinitclone is called.
        Static.regClass(79);
        cinitclone();
    }

    public Item[] items;
    public int count;
    public int size;
    public int total;
    public String[] names;
    public String label;
    public byte flags;
}
