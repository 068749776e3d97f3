/*
 * Holds three public int counters, initially zero, and passes 146 to Static.regClass when the
 * class loads.
 */
package app.state2;

import app.Static;

public final class Counters
{
    static {
        Static.regClass(146);
        cinitclone();
    }

    public int first;
    public int second;
    public int third;

    public static void cinitclone() {}

    public static void clears() {}
}
