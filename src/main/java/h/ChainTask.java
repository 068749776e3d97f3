/*
 * Records the TaskManager singleton's current task at construction and reports done once a given
 * manager's current task passes it. Loading the class registers it through Static.regClass and
 * fills flags via cinitclone. isDone reads flags, so after clears it needs cinitclone to run
 * again.
 */
package h;

import app.Static;
import app.data.TaskManager;
import app.state.BaseTask;

public final class ChainTask extends BaseTask {
    /**
     * pending is the starting task that isDone compares against.
     */
    private static int[] flags; private int pending;
    
    public static void cinitclone() {
    	initFlags();
    }
    
	static {
		Static.regClass(150);
		cinitclone();
	}
    
    public ChainTask() { super(); pending = TaskManager.getInstance().currentTask; }
    public final boolean isDone(TaskManager prev) {
        // True only when prev.currentTask strictly exceeds the task captured at construction;
        // equal progress gives false.
        return isGreater(prev.currentTask, pending) ? flags[0] != 0 : flags[1] != 0;
    }
    // flags[0] is 1, flags[1] is 0
    private static void initFlags() {
    	flags = new int[2];
    	flags[0] = " ".length();
    	flags[1] = (0x71 ^ 0x3d) & ~(0xc7 ^ 0x8b);
    }
	public final void run(TaskManager prev, byte first, byte second) {}
    private static boolean isGreater(int a, int b) { return a > b; }
    public final String toString() { return "Trả NV"; }
    public static void clears() {
    	flags = null;
    }
}
