/*
 * Stores four short values in public fields; loading the class passes 180 to Static.regClass.
 */
package app.core;

import app.Static;

public final class ShortQuad {
	public short first;
	public short second;
	public short third;
	public short fourth;
	
	/**
	 * The first argument goes to second and the second to first, so new ShortQuad(1, 2, 3, 4)
	 * gives first=2, second=1.
	 */
	public ShortQuad(short second, short first, short third, short fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

    static {
        Static.regClass(180);
        cinitclone();
    }

    
	public static void clears() {
	}
    public static void cinitclone() {
    }
}
