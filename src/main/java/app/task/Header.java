/*
 * Plain data holder for a tag, a count and a 16-bit offset; loading the class passes 18 to
 * Static.regClass and then runs the empty cinitclone.
 */
package app.task;

import app.Static;

public final class Header {

    public byte tag;
    public byte count;
    public short offset; //int16

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public Header() {
    }

    public static void clears() {
    }

}
