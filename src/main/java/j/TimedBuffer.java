/*
 * Holds slot, node and code arrays plus a counter and a creation timestamp.
 */
package j;

import app.Static;
import app.task.Node;
import app.task.Slot;

public final class TimedBuffer {
    public Slot[] entries;
    public Node[] nodes;
    public long counter;
    public long startTime;
    public short[] codes;
    static { Static.regClass(171); cinitclone(); }
    /**
     * startTime is wall-clock epoch milliseconds, taken once when the buffer is built.
     */
    public TimedBuffer() { counter = 0L; startTime = System.currentTimeMillis();  }
    public static void cinitclone() { }
    public static void clears() { }
}
