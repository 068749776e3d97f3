/*
 * Runs the action chosen by index, logs any exception, requests garbage collection, repaints the
 * host screen when auto-refresh is enabled, then marks the task finished. The static flags array
 * is filled when the class loads and is read at the end of run().
 */
package j;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

public final class Worker implements Runnable {

    private final int index;

    private static int[] flags;

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        Worker.flags = new int[1];
        // Evaluates to 0, since 0x28 & ~0x28 is 0, so run() sets TaskStatus.active to false.
        Worker.flags[0] = (0xa8 ^ 0x80) & ~(0x45 ^ 0x6d);
    }

    Worker(final int index) {
        super();
        this.index = index;
    }

    @Override
    public void run() {
        try {
            Actions.perform(this.index);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        System.gc();

        int n2 = AutoRefresh.instance().enabled ? 1 : 0;
        if (Worker.isNonZero(n2)) {
            Host.screen.repaint();
        }

        TaskStatus.finish();
        // This line reads flags, so clears() must not have run before this point.
        TaskStatus.active = Worker.flags[0] != 0;
    }

    public static void clears() {
        Worker.flags = null;
    }

    static {
        Static.regClass(128);
        cinitclone();
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }
}
