package app.data3;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class TaskState extends BaseTask {
    private int deadline;
    // Lookup table read by isDone(); filled by initCodes()
    private static int[] codes;

    static {
        Static.regClass(150);
        cinitclone();
    }

    {
        // Each instance captures the deadline current at its creation.
        deadline = TaskManager.getInstance().currentTask;
    }

    public static void cinitclone() {
        initCodes();
    }

    @Override
    public final boolean isDone(TaskManager ref) {
        // Compares the manager's current task with the deadline captured at construction; both
        // results come from codes, so isDone fails if codes is null.
        return greater(ref.currentTask, deadline)
            ? codes[0] != 0
            : codes[1] !=0;
    }

    private static void initCodes() {
        codes = new int[2];
        codes[0] = " ".length();
        codes[1] = (0x3d ^ 0x71) & ~(0xc7 ^ 0x8b);
    }

    @Override
    public final void run(TaskManager prev, byte oldMode, byte newMode) {
        // No-op
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    /**
     * After this, isDone throws NullPointerException until cinitclone refills codes.
     */
    public static void clears() {
        codes = null;
    }
}
