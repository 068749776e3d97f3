/*
 * Records the task manager's current task number when built, then judges completion by comparing a
 * later number against that snapshot. The answer comes from a static two-entry flag table. The
 * static initializer registers the class and fills the table; clears() drops it and cinitclone()
 * rebuilds it.
 */
package app.core2;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class Mission extends BaseTask {
    private static int flags[];
    /**
     * Each instance reads this once, at construction.
     */
    private int       state = TaskManager.getInstance().currentTask;

    static {
        Static.regClass(150);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags    = new int[2];
        flags[0] = 1;
        flags[1] = 0;
    }

    @Override
    public final void run(TaskManager sms, byte type, byte sub) {
    }

    /**
     * The comparison is strict, so an unchanged task number counts as not done.
     */
    private static boolean check(int state, int model) {
        return state > model;
    }

    /**
     * True only when sms.currentTask has grown past that snapshot, e.g. 5 then 7; after clears() this
     * throws NullPointerException.
     */
    public final boolean isDone(TaskManager sms) {
        if (check(sms.currentTask, this.state)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    public static void clears() {
        flags = null;
    }
}
