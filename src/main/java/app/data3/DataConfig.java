package app.data3;

import app.Static;

public final class DataConfig {

    public DataItem[] items;
    public int count;
    public byte flag;
    public int offset;
    public String[] labels;
    public String title;
    public int size;

    static {
        // Register this class with the runtime under its numeric id
        Static.regClass(79);
        // Runs once per class load, after the class is registered.
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
