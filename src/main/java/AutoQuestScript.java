import app.Static;
import app.Transport;
import app.data.TaskManager;
import app.state.BaseTask;

public final class AutoQuestScript extends BaseTask {
    private final String account;
    private boolean active;
    // Shared numeric values, filled by cinitclone() and released by clears()
    private static int[] constants;

    static {
        Static.regClass(12);
        // The constructor reads constants[0], so this must run before any instance is made; after
        // clears() construction throws NullPointerException.
        cinitclone();
    }

    public AutoQuestScript(String account) {
        super(constants[0]);
        // Starts true when no quest state has come, so the session start in run is then skipped.
        active = isZero(manager.isReady() ? 1 : 0);
        this.account = account;
    }

    @Override
    public final void run(TaskManager ctx, byte opperr, byte erropp) {
        // Starts the session only once, when the quest state reaches 3
        if (equal(ctx.questState, constants[4]) && isZero(active ? 1 : 0)) {
            Transport.current.stop();
            Transport.current.login(account, "sample_author", "");
            delay(5000L);
            // constants[1] is 1, so this sets the flag and later runs fall through to super.run.
            active = constants[1] != 0;
            return;
        } else super.run(ctx, opperr, erropp);
    }

    @Override
    public final boolean isDone(TaskManager ctx) {
        // Done only when the quest state is at least 17 (0x95 ^ 0x84); else returns constants[2],
        // which is 0.
        return (atLeast(ctx.questState, constants[3])) ? constants[1] != 0 : constants[2] != 0;
    }

    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }

    private static void initConstants() {
        constants = new int[5];
        constants[0] = 0xb3 ^ 0xb5;
        constants[1] = " ".length();
        constants[2] = (0x95 ^ 0xbf) & ~(0x46 ^ 0x6c);
        constants[3] = 0x95 ^ 0x84;
        constants[4] = "   ".length();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    public static void clears() {
        constants = null;
    }
}
