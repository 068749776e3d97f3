/*
 * Holds a byte kind, a byte mode and a short value; loading registers it under id 18.
 */
package f;

import app.Static;

public final class Record {
	public byte kind;
	public byte mode;
	public short value;

	static {
		Static.regClass(18);

		cinitclone();
	}

	public static void cinitclone() {

	}
	
	public static void clears() {
		
	}
}
