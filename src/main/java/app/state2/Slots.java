package app.state2;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Slots
{
    static {
        Static.regClass(122);
        cinitclone();
    }

    public int size;
    public OwnerNode first;
    public SlotInfo second;
    public boolean ready;
    public TaskClock pool;

    // count of the pool entry at the current index
    public final int getSize () {
        // Requires pool to be non-null and 0 <= size < pool.slots.length, or an exception is
        // thrown.
        return pool.nodes[size].code;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
