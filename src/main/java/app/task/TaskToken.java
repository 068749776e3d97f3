/*
 * Builds named task tokens that carry a state and an index; tokens built from a name alone start
 * in INITIAL and take their index from a shared static mask set when the class loads.
 */
package app.task;

import app.Static;
import app.core.State;

public final class TaskToken {
    private static int[] mask;
    State type;
    public String name;
    public int index;
    
    
    public TaskToken(final String name, final State type, final int index) {
        this.type = type;
        this.name = name;
        this.index = index;
    }
    
    /**
     * Throws NullPointerException if clears() has already nulled the mask.
     */
    public TaskToken(final String name) {
        this.type = State.INITIAL;
        this.name = name;
        this.index = TaskToken.mask[0];
    }
    
    public static void cinitclone() {
        initMask();
    }
    
    private static void initMask() {
        mask = new int[1];
        TaskToken.mask[0] = (0xA2 ^ 0xB6);
    }
    
    public static void clears() {
        TaskToken.mask = null;
    }
    
    static {
        Static.regClass(46);
    	// Fills the mask once, during class initialization, before any constructor can run.
    	cinitclone();
    }
}
