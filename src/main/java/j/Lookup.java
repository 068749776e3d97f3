package j;

import app.Static;

public final class Lookup {
    public Record left;
    public Record right = new Record();
    static { Static.regClass(142); cinitclone(); }
    /**
     * Stores the given records themselves, not copies; right comes before left.
     */
    public Lookup(Record rightRecord, Record leftRecord) { left = new Record(); right = rightRecord; left = leftRecord; }
    public static void cinitclone() { }
    public static void clears() { }
}
