/*
 * Abstract task base whose subclasses implement dispatch and execute, sharing four static Worker
 * fields that class loading fills through cinitclone and clears resets to null.
 */
package app.task;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class TaskBase {
	
	public abstract void dispatch(Callback job);
	public abstract void execute();
	

    public static Worker taskA;
    public static Worker taskB;
    public static Worker taskC;
    public static Worker taskD;
    
    static {
    	Static.regClass(65);
    	cinitclone();
    }
    
    public static void cinitclone() {
        taskC = new Worker();
        taskA = new Worker();
        taskD = new Worker();
        taskB = new Worker();
    }
    
    /**
     * After this, the workers stay null until cinitclone runs again.
     */
    public static void clears() {
    	  taskA = null;
    	  taskB = null;
    	  taskC = null;
    	  taskD = null;
    }

}
