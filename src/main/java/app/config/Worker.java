/*
 * Drives Stage one step at a time as a Runnable: after preparing Engine and beginning the Stage
 * with the first key, it steps until the counter reaches limit, pausing 20 ms between steps.
 */
package app.config;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Worker implements Runnable {

    private final int limit, step, offset;

    public final void run() {
        Engine.prepare(KEYS[0]);
        Stage.getInstance().begin(KEYS[0]);
        // Counting starts at the second key, so no steps run when that key is at least limit.
        int i = KEYS[1];

        while (lessThan(i, limit)) {
            Stage.getInstance().step((byte) KEYS[1], KEYS[0], step, offset);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // an interrupted pause still moves on to the next step
            }
            i++;
        }

    }

    Worker(int limit, int step, int offset) {
        this.limit = limit;
        this.step = step;
        this.offset = offset;
    }

    private static int[] KEYS;

    private static void initKeys() {
        KEYS = new int[2];
        KEYS[0] = (0x3A ^ 0x1B);
        KEYS[1] = ((0x3A ^ 0x14) & ~(0x23 ^ 0xD));
    }

    static {
        Static.regClass(112);
        cinitclone();
    }

    public static void cinitclone() {
        initKeys();
    }

    private static boolean lessThan(int left, int right) {
        return left < right;
    }

    public static void clears() {
        // After this, run needs cinitclone called again to rebuild the keys.
        KEYS = null;
    }

}
