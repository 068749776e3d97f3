package b;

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
        constants[0] = 0;
    }

    SleepLoop(Job job) {
        this.job = job;
    }

    @Override
    public void run() {
        // An interrupt ends the loop quietly. Calling clears() before run leaves constants null,
        // so the loop cannot start.
        try {
            // Pushes the job's label every 20 ms while the current screen is still the Host
            for (int i = constants[0]; i < job.limit && Transport.state() > 0; i++) {
                // Checked before every push, so leaving the Host screen stops before another
                // label is set.
                if (!(Scene.current instanceof Host)) return;
                Transport.current.write(job.label);
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignore) {}
    }

    public static void clears() {
        constants = null;
    }
}
