package e;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class TaskReturn extends BaseTask {
    /**
     * Snapshot taken when the entry is created; later progress changes are compared against this
     * value, not re-read.
     */
    private int slot = TaskManager.getInstance().currentTask;
    private static int[] codes;

    static {
        Static.regClass(150);
        cinitclone();
    }

    public static void cinitclone() {
        initCodes();
    }

    /** True when the player's progress is past the value captured when this entry was created. */
    public final boolean isDone(TaskManager player) {
        if (isGreater(player.currentTask, slot)) {
            return codes[0] != 0;
        }
        return codes[1] != 0;
    }

    // codes[0] evaluates to 1, codes[1] to 0
    private static void initCodes() {
        codes = new int[2];
        codes[0] = " ".length();
        codes[1] = (0x3d ^ 0x71) & ~(0xc7 ^ 0x8b);
    }

    @Override
    public final void run(TaskManager other, byte b, byte b1)
    {

    }

    private static boolean isGreater(int i, int i1) {
        return i > i1;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    /**
     * Afterwards isDone throws NullPointerException until cinitclone refills codes.
     */
    public static void clears() {
        codes = null;
    }
}
