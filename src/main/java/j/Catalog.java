package j;

import app.Static;

public final class Catalog {
    public Metadata meta;
    public int index;
    public Label label;
    public boolean active;
    public Page first;
    static { Static.regClass(122); cinitclone(); }
    /**
     * Throws when first is null or index falls outside first.entries.
     */
    public final int getPages() { return first.entries[index].value; }
    public static void cinitclone() { }
    public static void clears() { }
}
