/*
 * Runnable that prepares Engine and begins Stage with the first shared key, then calls Stage step
 * repeatedly, pausing 20 ms between steps.
 */
package app.state2;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Worker implements Runnable {
    private final int limit;
    private final int offsetA;
    private final int offsetB;
    /**
     * Shared by every worker, filled by cinitclone at class load; run reads it, so clears must
     * come only after the last run.
     */
    private static int[] keys;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public final void run() {
        Engine.prepare(keys[0]);
        Stage.getInstance().begin(keys[0]);
        // The counter starts at keys[1] rather than zero, so there are limit minus keys[1] steps,
        // and none when limit is not above it.
        int n = keys[1];
        while (isLess(n, this.limit)) {
            // Every step gets the same key and both offsets; the loop counter itself is never
            // passed.
            Stage.getInstance().step((byte) keys[1], keys[0], this.offsetA, this.offsetB);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException interruptedException) {
                // an interrupted pause still moves on to the next step
            }
            ++n;
        }
    }

    Worker(int n, int n2, int n3) {
        this.limit = n;
        this.offsetA = n2;
        this.offsetB = n3;
    }

    private static void initKeys() {
        keys = new int[]{0x3a ^ 0x1b, (0x3a ^ 0x14) & ~(0x23 ^ 0xd)};
    }

    public static void cinitclone() {
        initKeys();
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    public static void clears() {
        keys = null;
    }
}
