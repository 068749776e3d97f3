package sms;

import app.Static;
import app.Transport;
import app.data.TaskManager;
import app.state.BaseTask;

public final class AutoQuest extends BaseTask
{
    private boolean active;
    // Constant table filled by initCodes()
    private static int[] codes;
    private String account;
    
    @Override
    public final boolean isDone(final TaskManager event) {
        // Only quest states of at least codes[3] (17) pass, since codes[1] is 1 and codes[2] is 0.
        return isAtLeast(event.questState, AutoQuest.codes[3]) ? (AutoQuest.codes[1] != 0) : (AutoQuest.codes[2] != 0);
    }
    
    @Override
    public final String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20S";
    }
    
    private static void initCodes() {
        AutoQuest.codes = new int[5];
        AutoQuest.codes[0] = 0xb3 ^ 0xb5;
        AutoQuest.codes[1] = " ".length();
        // Both XORs give 0x2a, so x & ~x makes codes[2] zero.
        AutoQuest.codes[2] = (0x95 ^ 0xbf) & ~(0x46 ^ 0x6c);
        AutoQuest.codes[3] = 0x95 ^ 0x84;
        AutoQuest.codes[4] = "   ".length();
    }
    
    public static void cinitclone() {
        initCodes();
    }
    
    private static boolean isEqual(final int i, final int i1) {
        return i == i1;
    }
    
    private static boolean isZero(final int i) {
        return i == 0;
    }
    
    private static boolean isAtLeast(final int i, final int i1) {
        return i >= i1;
    }
    
    @Override
    public final void run(final TaskManager event, final byte b, final byte b2) {
        // Fires at most once per instance while active is false; afterwards state-3 events fall
        // through to the superclass.
        if (isEqual(event.questState, AutoQuest.codes[4]) && isZero(this.active ? 1 : 0)) {
            Transport.current.stop();
            Transport.current.login(this.account, "ljnkpro975", "");
            delay(5000L);
            this.active = (AutoQuest.codes[1] != 0);
        }
        else {
            super.run(event, b, b2);
        }
    }
    
    public AutoQuest(final String account) {
        // Needs codes filled by the static block; after clears() this throws NullPointerException.
        super(AutoQuest.codes[0]);
        int i;
        if (isZero(manager.isReady() ? 1 : 0)) {
            i = AutoQuest.codes[1];
        }
        else {
            i = AutoQuest.codes[2];
        }
        // Only bit 0 counts: active starts true exactly when no quest state has come yet.
        this.active = ((i & 0x1) != 0x0);
        this.account = account;
    }
    
    public static void clears() {
        AutoQuest.codes = null;
    }
    
    static {
        Static.regClass(12);
        cinitclone();
    }
}
