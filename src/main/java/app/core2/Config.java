/*
 * Plain data holder for a counter, a creation time, and arrays of nodes, slots and short codes.
 */
package app.core2;

import app.Static;
import app.task.Node;
import app.task.Slot;

public final class Config
{
	public long counter = 0;
	/**
	 * Epoch milliseconds, taken when each instance is created.
	 */
	public long createdAt = System.currentTimeMillis();
	public Node[] knobs;
	public Slot[] descriptions;
	public short[] codes;

    static
    {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
