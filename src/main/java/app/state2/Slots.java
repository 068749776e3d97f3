package app.state2;

import app.Static;

public final class Slots
{
    static {
        Static.regClass(122);
        cinitclone();
    }

    public int size;
    public SlotSource first;
    public SlotTarget second;
    public boolean ready;
    public SlotTable pool;

    // count of the pool entry at the current index
    public final int getSize () {
        // Requires pool to be non-null and 0 <= size < pool.slots.length, or an exception is
        // thrown.
        return pool.slots[size].count;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
