/*
 * Holds a level, mode and code as public mutable fields; its init and clear hooks do nothing.
 */
package app.core2;

import app.Static;

public final class Header {

    public byte level;

    public byte mode;

    public short code;

    static {

        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
