/*
 * A task step that records the manager's current task number when it is created, and reports done
 * once that number has moved past it; running it does nothing.
 */
package j;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class ReturnTask extends BaseTask {
    // Player's progress when this step was created
    private int id = TaskManager.getInstance().currentTask;
    private static int[] flags;

    static {
        Static.regClass(150);
        cinitclone();
    }

    public static void cinitclone() {
        initStatics();
    }

    @Override
    public final boolean isDone(TaskManager other) {
        // The comparison is strict, so an equal task number falls through to the second flag.
        if (isGreater(other.currentTask, id)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    private static void initStatics() {
        flags = new int[2];
        flags[0] = " ".length();
        flags[1] = (0x3d ^ 0x71) & ~(0xc7 ^ 0x8b);
    }

    @Override
    public final void run(TaskManager other, byte from, byte to) {

    }

    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    @Override
    public final String toString() {
        return "Trả NV";

    }

    /**
     * Nulls the flag table, so isDone throws until cinitclone() rebuilds it.
     */
    public static void clears() {
        flags = null;
    }

}
