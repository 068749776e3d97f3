/*
 * A task condition that records the manager's current task index at creation and reports done once
 * that index advances; run does nothing.
 */
package app.config;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class TaskReturn extends BaseTask {
    /**
     * Read once from the TaskManager singleton when the object is built.
     */
    private int taskState = TaskManager.getInstance().currentTask;
    private static int[] flags;

    static {
        Static.regClass(150);
        cinitclone();
    } // static

    public static void cinitclone() {
        initFlags();
    }

    // True once the player's task index has moved past the one captured at creation.
    @Override
    public final boolean isDone(TaskManager other) {
        // For a captured index of 3, a current index of 4 yields flags[0] (1, true), and a current
        // index of 3 yields flags[1] (0, false).
        if (isGreater(other.currentTask, taskState)) return flags[0] != 0;
        return flags[1] != 0;
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = 1;
        flags[1] = 0;
    }

    @Override
    public final void run(TaskManager event, byte a, byte b) {
    } // run

    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    } // toString

    public static void clears() {
        flags = null;
    } // clears

} // TaskReturn
