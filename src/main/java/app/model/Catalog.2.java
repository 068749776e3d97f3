package app.model;

import app.Static;

/**
 * Nothing here keeps count in step with either array's length.
 */
public final class Catalog {

    public int count;
    public Item[] pages;
    public Item[] tags;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
