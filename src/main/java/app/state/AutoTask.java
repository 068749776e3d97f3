package app.state;

import app.Static;
import app.Transport;
import app.data.TaskManager;

public final class AutoTask
extends BaseTask {
    private String account;
    private boolean active;
    // Constants: base argument, true, false, quest state threshold, trigger state.
    private static int[] codes;
    
    @Override
    public final boolean isDone(TaskManager input) {
        // Accepts only quest states of 17 or above.
        if (AutoTask.isAtLeast(input.questState, codes[3])) {
            return codes[1] != 0;
        }
        return codes[2] != 0;
    }
    
    public AutoTask(String account) {
        super(codes[0]);
        // Starts active, so never sending, when no quest state has come yet.
        this.active = AutoTask.isZero(manager.isReady() ? 1 : 0) ? codes[1] != 0 : codes[2] != 0;
        this.account = account;
    }
    
    @Override
    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
    
    @Override
    public final void run(TaskManager input, byte by, byte by2) {
        // Only quest state 3 while inactive logs the account in; setting active afterwards makes
        // later state-3 inputs fall through to the base handling.
        if (AutoTask.isEqual(input.questState, codes[4]) && AutoTask.isZero(this.active ? 1 : 0)) {
            Transport.current.stop();
            Transport.current.login(this.account, "sampleuser01", "");
            delay(5000L);
            this.active = codes[1] != 0;
            return;
        }
        super.run(input, by, by2);
    }
    
    static {
        Static.regClass(12);
        // Fills codes before any constructor reads codes[0].
        AutoTask.cinitclone();
    }
    
    private static void initCodes() {
        codes = new int[5];
        AutoTask.codes[0] = 6;
        AutoTask.codes[1] = 1;
        AutoTask.codes[2] = 0;
        AutoTask.codes[3] = 17;
        AutoTask.codes[4] = 3;
    }
    
    public static void cinitclone() {
        AutoTask.initCodes();
    }
    
    private static boolean isAtLeast(int value, int min) {
        return value >= min;
    }
    
    private static boolean isEqual(int a, int b) {
        return a == b;
    }
    
    private static boolean isZero(int value) {
        return value == 0;
    }
    
    /**
     * After this, constructing, isDone and run throw NullPointerException.
     */
    public static void clears() {
        codes = null;
    }
}
