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

    public int index;
    public OwnerNode first;
    public SlotInfo second;
    public boolean ready;
    public TaskClock pool;

    // code of the pool node at the current index
    public final int getCode () {
        // Requires pool to be non-null and 0 <= index < pool.nodes.length, or an exception is
        // thrown.
        return pool.nodes[index].code;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
