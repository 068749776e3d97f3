/*
 * Plain rectangle whose four short fields are set only by the constructor; loading just registers
 * id 180.
 */
package app.data;

import app.Static;

public final class Rect {

	static { Static.regClass(180); cinitclone(); }
	public static void cinitclone() {}
	public static void clears() {}

	public short x, y, w, h;
	
	public Rect(short x, short y, short w, short h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
	
}
