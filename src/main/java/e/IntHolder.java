/*
 * Holds thirteen public int fields, all zero on construction; loading the class passes 148 to
 * Static.regClass, then calls cinitclone, which does nothing.
 */
package e;

import app.Static;

public final class IntHolder {
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;

    static {
        Static.regClass(148);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
