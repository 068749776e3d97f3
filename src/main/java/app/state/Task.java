/*
 * Decides completion by comparing a manager's current task with the value captured when this Task
 * was built, answering from a two-slot static flag table that static init fills and clears()
 * discards.
 */
package app.state;

import app.Static;
import app.data.TaskManager;

public final class Task extends BaseTask
{
    private int limit;
    private static int[] flags;
    
    @Override
    public final void run(final TaskManager cfg, final byte opt1, final byte opt2) {
    }
    
    public Task() {
        // Snapshot of the manager's current task at construction; isGreater compares later tasks
        // against this stored value.
        this.limit = TaskManager.getInstance().currentTask;
    }
    
    @Override
    public final boolean isDone(final TaskManager cfg) {
        // The comparison is strict, so a manager still at or behind the snapshot picks flags[1];
        // only a later task picks flags[0].
        return isGreater(cfg.currentTask, this.limit) ? (Task.flags[0] != 0) : (Task.flags[1] != 0);
    }
    
    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }
    
    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    private static void initFlags() {
        (Task.flags = new int[2])[0] = " ".length();
        Task.flags[1] = ((0x3D ^ 0x71) & ~(0xC7 ^ 0x8B));
    }
    
    static {
        Static.regClass(150);
        cinitclone();
    }
    
    /**
     * After this, isDone throws NullPointerException until cinitclone() rebuilds the table.
     */
    public static void clears() {
        Task.flags = null;
    }
}
