/*
 * Holds one record's seven public, mutable fields, all set by the constructor; class loading calls
 * Static.regClass and then the empty cinitclone.
 */
package app.core3;

import app.Static;

public final class Entry {

    public int index;
    public int size;
    public int type;
    public String name;
    public String tag;
    public int first;
    public int last;

    static {
        Static.regClass(86);
        cinitclone();
    }

    /**
     * Parameter order differs from field order, so match arguments by name; the byte type widens
     * into the int field.
     */
    public Entry(byte type, int first, int size, String name, String tag, int index, int last) {
        this.first = first;
        this.size = size;
        this.type = type;
        this.name = name;
        this.tag = tag;
        this.index = index;
        this.last = last;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
