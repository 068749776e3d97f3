package j;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Catalog {
    public OwnerNode meta;
    public int index;
    public SlotInfo label;
    public boolean active;
    public TaskClock first;
    static { Static.regClass(122); cinitclone(); }
    /**
     * Throws when first is null or index falls outside first.nodes.
     */
    public final int getCode() { return first.nodes[index].code; }
    public static void cinitclone() { }
    public static void clears() { }
}
