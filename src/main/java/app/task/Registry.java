package app.task;

import app.Static;

final public class Registry {
    public OwnerNode owner;
    public SlotInfo slot;
    public boolean active;
    public int index;
    public TaskClock clock;


    // Code of the clock's node at this registry's index.
    public final int getCode() {
        // Needs a non-null clock, nodes array and node, with index inside clock.nodes.
        return clock.nodes[this.index].code;
    }

    static {
        Static.regClass(122);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
