/*
 * Runnable that prepares Engine and begins Stage with the first RUN_ARR key, then calls Stage.step
 * repeatedly with the second key, end and step, sleeping 20 ms after each call.
 */
package app.core2;

import app.data.Engine;
import app.data.Stage;
import app.Static;

/**
 * Run tasks
 */
public final class Runner
    implements Runnable
{
    static {
        Static.regClass(112);
        cinitclone();
    }

    /// dynamic /////////////////

    private final int start;
    private final int end;
    private final int step;

    public final void run() {
        Engine.prepare(RUN_ARR[0]);
        Stage.getInstance().begin(RUN_ARR[0]);
        // Count starts at the second key, so there are start minus that key steps, or none if
        // start is not larger.
        int i = RUN_ARR[1];
        // post once per tick, pausing 20 ms between posts
        while (lessThan(i, start)) {
            Stage.getInstance().step((byte) RUN_ARR[1],
                                      RUN_ARR[0],
                                      end,
                                      step);
            l1: {
                try {
                    Thread.sleep(20L);
                } catch (InterruptedException e) {
                    // An interrupt only cuts the sleep short; the loop continues and the count
                    // still advances.
                    break l1;
                }
            }
            i++;
        }
    }

    Runner(final int start, final int end, final int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    /// static ///////////////////

    private static int[] RUN_ARR;

    private static void initKeys() {
        RUN_ARR = new int[2];
        RUN_ARR[0] = 27 ^ 58;
        RUN_ARR[1] = (20 ^ 58) & ~(35 ^ 13);
    }

    public static void cinitclone() {
        initKeys();
    }

    private static boolean lessThan(final int a, final int b) {
        return a < b;
    }

    public static void clears() {
        // run() cannot read RUN_ARR again until cinitclone() refills it.
        RUN_ARR = null;
    }
}
