package h;

import app.Static;

public final class SleepLoop implements Runnable {

    private final Core3 owner;

    private static int[] constants;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // Both XOR terms equal 0x23, and x & ~x is 0, so counting starts at 0.
        constants[0] = (0x27 ^ 4) & ~(0xa5 ^ 0x86);
    }

    SleepLoop(Core3 owner) {
        this.owner = owner;
    }

    // Repeats the owner's action every 20 ms while the action view stays open.
    public final void run() {
        try {
            // Ends after repeatCount rounds, or early once game status is no longer positive.
            for (int i = constants[0]; i < owner.repeatCount && Game.getStatus() > 0; i++) {
                if (!(Ui.currentView instanceof ActionView)) {
                    return;
                }
                Actions.getInstance().perform(owner.actionId);
                Thread.sleep(20L);
            }
        } catch (InterruptedException e) {
            // interrupted: stop repeating
        }
    }

    public static void clears() {
        constants = null;
    }
}
