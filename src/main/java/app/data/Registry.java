/*
 * Groups an index into a TaskClock's node array with owner, handler and enabled fields; getValue
 * reads the code stored at that node.
 */
package app.data;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Registry {
    public OwnerNode descriptor;
    public int index;
    public SlotInfo handler;
    public boolean enabled;
    public TaskClock table;

    static {
        // Runs once when the class loads, before any member is used.
        Static.regClass(122);
        cinitclone();
    }

    /**
     * Needs table set and index inside table.nodes, else NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public final int getValue() {
        return table.nodes[index].code;
    }

    public static void cinitclone() {
    }
    public static void clears() {
    }

}
