/*
 * Runs a counted series of Stage steps, meant for its own thread: run prepares the Engine and
 * begins the Stage with params[0], then calls step once per loop pass with the stored base and
 * factor.
 */
package app.data3;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Worker
implements Runnable {
    private static void initParams() {
        params = new int[2];
        // Evaluates to 33 (0b111010 ^ 0b011011) and is passed to prepare, begin and every step.
        params[0] = 58 ^ 27;
        // Always 0, because 0 ANDed with anything is 0; it is both the loop's starting count and
        // the byte passed to step.
        params[1] = 0 & (58 ^ 20 | ~(35 ^ 13));
    }

    public final void run() {
        Engine.prepare(params[0]);
        Stage.getInstance()
                .begin(params[0]);
        int n = params[1];
        // one step every 20 ms until the limit is reached
        while (Worker.lessThan(n, this.limit)) {
            Stage.getInstance()
                    .step((byte) params[1], params[0], this.base, this.factor);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException e) {
                // empty catch block
            }
            // Counting from 0, a limit of 3 gives three steps, and a limit of 0 or less gives
            // none.
            ++n;
        }
    }

    Worker(int limit, int base, int factor) {
        this.limit = limit;
        this.base = base;
        this.factor = factor;
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    private final int limit;
    private final int base;
    private final int factor;
    private static int[] params;

    public static void cinitclone() {
        Worker.initParams();
    }

    public static void clears() {
        // run reads params, so cinitclone must run again after this before any later run.
        params = null;
    }

    static {
        Static.regClass(112);
        Worker.cinitclone();
    }
}
