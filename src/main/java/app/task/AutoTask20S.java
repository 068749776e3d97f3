package app.task;

import app.Static;
import app.Transport;
import app.data.TaskManager;
import app.state.BaseTask;

public final class AutoTask20S
        extends BaseTask {
    private String account;
    private static int[] indexes;
    private boolean active;

    static {
        Static.regClass(12);
        cinitclone();
    }

    /**
     * True once task.questState reaches 17 (indexes[3]) and false below it, so the answer does not
     * depend on the argument otherwise.
     */
    public final boolean isDone(TaskManager task) {
        if (isAtLeast(task.questState,
                indexes[3])) {
            return indexes[1] != 0;
        }
        return indexes[2] != 0;
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

    private static void initFlags() {
        // Values are [0]=6 for the base constructor, [1]=1, [2]=0, [3]=17 and [4]=3, the reconnect
        // step.
        indexes = new int[5];

        indexes[0] = 0xB3 ^ 0xB5;
        indexes[1] = " ".length();
        indexes[2] = (0x95 ^ 0xBF) & ~(0x46 ^ 0x6C);
        indexes[3] = 0x95 ^ 0x84;
        indexes[4] = "   ".length();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    @Override
    public final void run(final TaskManager task,
                              final byte b, final byte b2) {
        // runs only once: the flag is set after the reconnect
        if (isEqual(task.questState, indexes[4])
                && isZero(active ? 1 : 0)) {
            Transport.current.stop();
            Transport.current.login(account, "YOUR_PASSWORD", "");
            delay(5000L);
            active = indexes[1] != 0;
        } else {
            super.run(task, b, b2);
        }
    }

    public AutoTask20S(String account) {
        super(indexes[0]);
        // Starts false only once a quest state has come, so the step-3 reconnect happens
        // only then.
        active = ((isZero(manager.isReady() ? 1 : 0) ? indexes[1] : indexes[2]) & 1) != 0;
        this.account = account;
    }

    public static void clears() {
        // Afterwards isDone, run and the constructor throw NullPointerException.
        indexes = null;
    }
}
