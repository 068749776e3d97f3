package app.task;

import app.Static;

/**
 * Holds a slot's index, size and mode.
 */
public final class TaskSlot {

    public int index;
    public int size;
    public int mode;

    static {
        Static.regClass(181);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Stores the three values as given, with no range checks.
     */
    public TaskSlot(int idx, int sz, int m) {
        index = idx;
        size  = sz;
        mode  = m;
    }

    // mode keeps its default value
    public TaskSlot(int idx, int sz) {
        index = idx;
        size  = sz;
    }

    public static void clears() {}
}
