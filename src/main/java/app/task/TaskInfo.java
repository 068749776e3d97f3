/*
 * Holds a name, count and label as public fields; its static hooks are empty.
 */
package app.task;

import app.Static;

public final class TaskInfo {
	public String name;
	public int count;
	public String label;
	
	static {
		Static.regClass(141);
		
		cinitclone();
	}
	
	public static void cinitclone() {
		
	}
	public static void clears() {
		
	}
	
	
}
