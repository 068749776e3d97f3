package app.task;

import app.Static;

public final class Catalog {

    public int count;

    /**
     * Both arrays start null, and this class never keeps count in step with their lengths.
     */
    public Item   entries  [];
    public Item   labels  [];

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Catalog() {
    }

    public static void clears() {
    }

}
