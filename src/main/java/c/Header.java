/*
 * Holds a kind byte, a tag byte and a short length; its static setup and clear hooks do nothing.
 */
package c;

import app.Static;

public final class Header {
	public byte kind;
	public byte tag;
	public short length;
	static {
		Static.regClass(18);
		cinitclone();
	}
	
	public static void cinitclone() {
		
	}


	public static void clears() {
		
	}
}
