/*
 * Records its creation time in milliseconds and holds a long counter and node, slot and code
 * arrays.
 */
package app.task;

import app.Static;

final public class TaskClock {
    public long startTime = System.currentTimeMillis();
    public long count = 0;
    /**
     * Starts null; Registry.getCode reads a node's code from this array by index.
     */
    public Node[] nodes;
    public Slot[] slots;
    public short[] codes;

    static {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
