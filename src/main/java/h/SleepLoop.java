package h;

import app.Static;
import app.Host;
import app.Transport;
import app.core.Job;
import app.core.Scene;

public final class SleepLoop implements Runnable {

    private final Job job;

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

    SleepLoop(Job job) {
        this.job = job;
    }

    // Writes the job's label every 20 ms while the Host stays the current screen.
    public final void run() {
        try {
            // Ends after job.limit rounds, or early once game status is no longer positive.
            for (int i = constants[0]; i < job.limit && Transport.state() > 0; i++) {
                if (!(Scene.current instanceof Host)) {
                    return;
                }
                Transport.current.write(job.label);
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
