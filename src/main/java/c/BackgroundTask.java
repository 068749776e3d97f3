/*
 * Runs one numbered action as a Runnable, then requests garbage collection, repaints the host
 * screen if auto-refresh is on, and marks the task finished.
 */
package c;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

public final class BackgroundTask
implements Runnable {
    private final int taskId;
    private static int[] flags;

    static {
        Static.regClass(128);
        BackgroundTask.cinitclone();
    }

    BackgroundTask(int n) {
        this.taskId = n;
    }

    private static boolean toBoolean(int n) {
        return n != 0;
    }

    private static void initFlags() {
        flags = new int[1];
        BackgroundTask.flags[0] = (0xA8 ^ 0x80) & ~(0x45 ^ 0x6D);
    }

    public static void cinitclone() {
        BackgroundTask.initFlags();
    }

    @Override
    public final void run() {
        try {
            // Failures are printed, not rethrown, so the cleanup steps below still run.
            Actions.perform(this.taskId);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (BackgroundTask.toBoolean(AutoRefresh.instance().enabled ? 1 : 0)) {
            Host.screen.repaint();
        }
        TaskStatus.finish();
        // Assigned after finish(), from the flag that is set when the class loads.
        TaskStatus.active = flags[0] != 0;
    }

    public static void clears() {
        flags = null;
    }
}
