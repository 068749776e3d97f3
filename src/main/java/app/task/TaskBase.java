package app.task;

import app.Static;

public abstract class TaskBase {
	
	public abstract void dispatch(Job job);
	public abstract void execute();
	

    public static Task taskA;
    public static Task taskB;
    public static Task taskC;
    public static Task taskD;
    
    static {
    	Static.regClass(65);
    	cinitclone();
    }
    
    /**
     * Each call replaces all four tasks with fresh instances.
     */
    public static void cinitclone() {
        taskC = new Task();
        taskA = new Task();
        taskD = new Task();
        taskB = new Task();
    }
    
    /**
     * After this, all four fields stay null until cinitclone runs again.
     */
    public static void clears() {
    	  taskA = null;
    	  taskB = null;
    	  taskC = null;
    	  taskD = null;
    }

}
