/*
 * Holds a label with its width and height; loading the class passes 25 to Static.regClass.
 */
package app.core;

import app.Static;

public final class LabelInfo {

    public String label;
    public int width;
    public int height;

    static {
        Static.regClass(25);
        cinitclone();
    }

    
	public static void clears() {
	}
    public static void cinitclone() {
    }
}
