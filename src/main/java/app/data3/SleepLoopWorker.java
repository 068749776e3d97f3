package app.data3;

import app.Static;
import app.Host;
import app.Transport;
import app.core.Job;
import app.core.Scene;

public final class SleepLoopWorker implements Runnable {

    private final Job source;
    private static int[] counterStart;

    static {
        Static.regClass(156);
        cinitclone();
    }

    public static void cinitclone() {
        initCounterStart();
    }

    public final void run() {
        try {
            int tick = counterStart[0];
            // The while condition is always true, so the loop ends only through the returns. This
            // gives at most source.limit dispatches, about 20 ms apart.
            do {
                // Stop once the tick limit is reached or the status count drops to zero
                if (!SleepLoopWorker.isLess(tick, source.limit) || !SleepLoopWorker.isPositive(Transport.state())) {
                    return;
                }
                // Stop as soon as the current view is no longer the Host
                if (SleepLoopWorker.isZero(Scene.current instanceof Host ? 1 : 0)) {
                    return;
                }
                Transport.current.write(source.label);
                Thread.sleep(20L);
                tick++;
                "".length();
            } while (-"  ".length() <= 0);
            return;
        } catch (InterruptedException ex) {
            "".length();
            // An interrupt during the sleep ends the worker without rethrowing.
            return;
        }
    }

    SleepLoopWorker(final Job source) {
        super();
        this.source = source;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isLess(final int a, final int b) {
        return a < b;
    }

    private static void initCounterStart() {
        counterStart = new int[1];
        // Evaluates to 0 (0x23 & ~0x23), so ticks count up from zero.
        counterStart[0] = (0x27
                ^ 4) & ~(0xa5 ^ 0x86);
    }

    public static void clears() {
        counterStart = null;
    }
}
