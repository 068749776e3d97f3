/*
 * Runnable that prepares Engine and begins Stage with a shared parameter, then calls Stage.step
 * repeatedly with this ticker's start and step values. The static params array is filled at class
 * load and nulled by clears, so run needs cinitclone to have run since the last clears.
 */
package d;

import app.data.Engine;
import app.data.Stage;
import app.Static;

public final class Ticker implements Runnable
{
    private final int limit;
    private final int start;
    private final int step;
    private static int[] params;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public final void run()
    {
        Engine.prepare(params[0]);
        Stage.getInstance().begin(params[0]);
        // The counter starts at params[1], so no steps run when limit is not above that value.
        for (int i = params[1]; isBelow(i, this.limit); i++) {
            Stage.getInstance().step((byte)params[1], params[0], this.start, this.step);
            try {
                // A 20 ms pause paces the steps, and an interrupt is ignored so the loop carries
                // on.
                Thread.sleep(20L);
            } catch (InterruptedException ie) {
                "".length();
            }
            "".length();
        }
    }

    Ticker(final int limit, final int start, final int step) {
        this.limit = limit;
        this.start = start;
        this.step = step;
    }

    private static void initParams() {
        (params = new int[2])[0] = 0x3a ^ 0x1b;
        params[1] = (0x3a ^ 0x14) & ~(0x23 ^ 0xd);
    }

    public static void cinitclone() {
        initParams();
    }

    private static boolean isBelow(final int n, final int n2) {
        return n < n2;
    }

    public static void clears() {
        Ticker.params = null;
    }
}
