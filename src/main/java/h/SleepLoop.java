package h;

import app.Static;
import app.Host;
import app.Transport;
import app.core.Job;
import app.core.Scene;

public final class SleepLoop implements Runnable {

    private final Job owner;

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

    SleepLoop(Job owner) {
        this.owner = owner;
    }

    // Repeats the owner's action every 20 ms while the action view stays open.
    public final void run() {
        try {
            // Ends after owner.limit rounds, or early once game status is no longer positive.
            for (int i = constants[0]; i < owner.limit && Transport.state() > 0; i++) {
                if (!(Scene.current instanceof Host)) {
                    return;
                }
                Transport.current.write(owner.label);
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
