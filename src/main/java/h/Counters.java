/*
 * Plain holder of four public ints; loading the class only registers it via Static.regClass, since
 * cinitclone and clears are empty.
 */
package h;

import app.Static;

public final class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    
    public static void cinitclone() {
    	
    }
	
	static {
		Static.regClass(35);
		cinitclone();
	}
    
    public static void clears() {
    	
    }
}
