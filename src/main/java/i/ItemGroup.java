package i;

import app.Static;

public final class ItemGroup {
    /**
     * Nothing here keeps count in step with items.length.
     */
    public int count;
    public Item[] items;
    public String label;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
