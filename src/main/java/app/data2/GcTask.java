/*
 * Runs one action for a stored seed, requests garbage collection, repaints the host screen if
 * auto-refresh is on, then finishes the task status and sets its active flag from a static array
 * filled at class load.
 */
package app.data2;

import app.Host;
import app.Static;

final public class GcTask implements Runnable
{
    private final int seed;
    private static int[] flags;
    public void run()
    {
        // A failed action is only printed, so the later steps still run.
        try {
            Actions.perform(seed);
        } catch(Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if(toBoolean(AutoRefresh.instance().enabled ? 1 : 0))
            Host.screen.repaint();
        TaskStatus.finish();
        TaskStatus.active = flags[0] != 0;
    }

    public GcTask(int $seed)
    {
        this.seed = $seed;
    }

    static {
        Static.regClass(128);
        cinitclone();
    }

    private static boolean toBoolean(int $i)
    {
        return $i != 0;
    }

    private static void initFlags()
    {
        flags = new int[1];
        // Both XOR terms equal 0x28, so the mask clears every bit and the stored flag is 0, making
        // run set active to false.
        flags[0] = (0xa8 ^ 0x80) & ~(0x45 ^ 0x6d);
    }

    public static void cinitclone()
    {
        initFlags();
    }

    public static void clears()
    {
        flags = null;
    }

}
