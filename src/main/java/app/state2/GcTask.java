/*
 * Runs one numbered action, then asks for garbage collection, repaints the host screen when auto
 * refresh is on, and marks the task finished. The static initializer fills the flags array that
 * run() reads; clears() nulls that array, so run() must not be called after clears().
 */
package app.state2;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

public final class GcTask implements Runnable
{
    private final int value;
    private static int[] flags;
    
    static {
        Static.regClass(128);
        initStatics();
    }
    
    GcTask(final int value) {
        super();
        this.value = value;
    }
    
    private static boolean isSet(final int n) {
        return n != 0;
    }
    
    private static void initFlags() {
        GcTask.flags = new int[1];
        // Evaluates to 0x28 & ~0x28 = 0, so run() always sets TaskStatus.active to false.
        GcTask.flags[0] = (0xa8 ^ 0x80) & ~(0x45 ^ 0x6d);
    }
    
    public static void initStatics() {
        initFlags();
    }
    
    @Override
    public final void run() {
        // A failing action is only printed, so garbage collection, the repaint and the status
        // updates still happen.
        try {
            Actions.perform(this.value);
            "".length();
        }
        catch (final Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (isSet(AutoRefresh.instance().enabled ? 1 : 0)) {
            Host.screen.repaint();
        }
        TaskStatus.finish();
        TaskStatus.active = (GcTask.flags[0] != 0);
    }
    
    public static void clears() {
        GcTask.flags = null;
    }
}
