package d;

import app.Static;

public final class Catalog {

    public int count;

    public String label;

    /**
     * Null until assigned; nothing here ties its length to count.
     */
    public CatalogEntry[] entries;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}

}
