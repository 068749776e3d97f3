package app.data;

import app.Static;
import app.state.BaseTask;

public final class TaskReward extends BaseTask {
    private static int[] flags;

    /**
     * Fixed when the reward is created, so later changes to the manager's current task don't move
     * it.
     */
    private int rewardId = TaskManager.getInstance().currentTask;

    public static void cinitclone() {
        TaskReward.initFlags();
    }

    // Ready once the manager's current task has moved past the task this reward was created for.
    public final boolean isDone(TaskManager manager) {
        if (greaterThan(manager.currentTask, rewardId)) {
            return flags[0]!= 0;
        }
        return flags[1]!= 0;
    }

    public final void run(TaskManager manager,
            byte x, byte y) {
    }

    private static boolean greaterThan(final int a, final int b) {
        return a > b;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    public static void clears() {
        flags = null;
    }

    private static void initFlags() {
        flags = new int[2];
        TaskReward.flags[0] = " ".length();
        // Evaluates to 0x4c & ~0x4c, which is 0, so isDone is false while the current task equals
        // or trails rewardId.
        TaskReward.flags[1] = (0x3d ^ 0x71) & ~(0xc7 ^ 0x8b);
    }

    static {
        Static.regClass(150);
        TaskReward.cinitclone();
    }
}
