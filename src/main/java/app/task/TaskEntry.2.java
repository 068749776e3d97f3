package app.task;

import app.Static;

public final class TaskEntry {
    private static int[] mask;
    TaskType type;
    public String name;
    public int index;
    
    
    public TaskEntry(final String name, final TaskType type, final int index) {
        this.type = type;
        this.name = name;
        this.index = index;
    }
    
    public TaskEntry(final String name) {
        this.type = TaskType.DEFAULT;
        this.name = name;
        // Throws NullPointerException if clears ran after class init, so cinitclone must run again
        // before this constructor is used.
        this.index = TaskEntry.mask[0];
    }
    
    public static void cinitclone() {
        initMask();
    }
    
    private static void initMask() {
        mask = new int[1];
        // Evaluates to 20, the index given to single-argument entries.
        TaskEntry.mask[0] = (0xA2 ^ 0xB6);
    }
    
    public static void clears() {
        TaskEntry.mask = null;
    }
    
    static {
        Static.regClass(46);
    	cinitclone();
    }
}
