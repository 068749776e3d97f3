/*
 * Holds a creation time, a long counter and three arrays that stay null until assigned.
 */
package app.state2;

import app.Static;
import app.task.Node;
import app.task.Slot;

public final class StateRecord
{
    /**
     * Wall-clock milliseconds read once, when each instance is constructed.
     */
    public long createdAt = System.currentTimeMillis();
    public long counter = 0L;
    public Node[] names;
    public Slot[] entries;
    public short[] codes;

    static {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
