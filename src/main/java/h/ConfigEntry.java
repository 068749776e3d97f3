/*
 * Holds a named entry with a level, a count and an enabled flag. Loading the class registers it
 * through Static.regClass and fills counts via cinitclone. The constructor reads counts, so after
 * clears, cinitclone must run again before new entries are built.
 */
package h;

import app.Static;

public final class ConfigEntry {
    private static int[] counts;
	public String name;
    public short level;
    public short count;
    public boolean enabled;

    public static void cinitclone() {
    	initCounts();
    }
	
	static {
		Static.regClass(67);
		cinitclone();
	}
    
    // counts[0] evaluates to 0
    private static void initCounts() {
    	counts = new int[1];
    	counts[0] = (0xff
    			^ 0x99
    			^ 0x81
    			^ 0xbb) & (0x81
    					+ 0xa9
    					- 0x4c
    					+ 0x06
    					^ 0x6b
    					+ 0x09
    					+ 0x0f
    					+ 0x35
    					^ -" ".length());
    }
    
    public ConfigEntry(String name, short level, short count) {
        // While counts[0] stays 0, every new entry starts disabled.
        enabled = counts[0] != 0;
        this.level = level;
        this.count = count;
    	this.name = name;
    }
    public static void clears() {
    	counts = null;
    }
}
