/*
 * Holds three public int fields that callers read and write directly.
 */
package j;

import app.Static;

public final class Stats {
    public int total;
    public int count;
    public int limit;
    static { Static.regClass(146); cinitclone(); }
    public static void cinitclone() { }
    public static void clears() { }
}
