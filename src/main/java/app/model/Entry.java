/*
 * Plain record of a byte kind, byte flags and short size, registered with Static when the class
 * loads.
 */
package app.model;

import app.Static;

public final class Entry {

    public byte kind;
    public byte flags;
    public short size;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
