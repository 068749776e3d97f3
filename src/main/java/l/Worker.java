/*
 * Runs a timed Stage sequence on its own thread: prepares Engine, begins the shared Stage, then
 * calls step with the constructor's start index and delay every 20 ms until the counter reaches
 * limit.
 */
package l;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Worker
implements Runnable {
    private static int[] codes;
    private final int limit;
    private final int startIndex;
    private final int delay;

    @Override
    public final void run() {
        Engine.prepare(codes[0]);
        Stage.getInstance().begin(codes[0]);
        int end = this.limit;
        int n = codes[1];
        while (n < end) {
            Stage.getInstance().step((byte)codes[1], codes[0], this.startIndex, this.delay);
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException e) {}
            ++n;
            "".length();
            if (((0x85 ^ 0x90) & ~(0xb5 ^ 0xa0)) >= " ".length()) {
                return;
            }
        }
    }

    Worker(int limit, int startIndex, int delay) {
        this.limit = limit;
        this.startIndex = startIndex;
        this.delay = delay;
    }

    private static void initCodes() {
        codes = new int[2];
        codes[0] = 0x3a ^ 0x1b;
        codes[1] = (0x3a ^ 0x14) & ~(0x23 ^ 0xd);
    }

    public static void cinitclone() {
        Worker.initCodes();
    }

    /**
     * Drops the codes table, so run throws NullPointerException if called before cinitclone
     * rebuilds it.
     */
    public static void clears() {
        codes = null;
    }

    static {
        Static.regClass(112);
        Worker.cinitclone();
    }
}
