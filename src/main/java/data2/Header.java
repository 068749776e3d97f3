/*
 * Holds a byte kind, byte flags and short tag, and registers itself with Static on load.
 */
package data2;

import app.Static;

public final class Header {
    public byte kind;
    public byte flags;
    public short tag;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
