/*
 * Runs one action for a stored value, prints any exception it throws, requests garbage collection,
 * repaints the host screen if auto refresh is on, then finishes the task status and sets its
 * active flag from static flags.
 */
package app.core;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

public final class CleanupTask implements Runnable {

	CleanupTask(int value) {
		this.value = value;
	}

    private final int value;

    @Override
    public void run()
    {
        try {
        	
            Actions.perform(value);
        	
            
        }
        catch (Exception e)
        {
            // The failure is only printed, so the steps below still run.
            e.printStackTrace();
        }
        System.gc();
        
        if(AutoRefresh.instance().enabled)
            Host.screen
                .repaint();
        TaskStatus.finish();
        // Throws NullPointerException if clears ran after initStatics.
        TaskStatus.active = flags[0] != 0;
    }
    private static boolean toBoolean(int value) {
        return value != 0;
    }
    private static void initFlags() {
        flags = new int[1];
        flags[0] = (0xa8 ^ 0x80) & ~(0x45 ^ 0x6d);
    }
    private static int[] flags;
    static {
        Static.regClass(128);
        initStatics();
    }
    public static void initStatics() {
        initFlags();
    }
    public static void clears() {
        flags = null;
    }
}
