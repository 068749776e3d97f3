/*
 * Stores three values narrowed to short plus two byte fields, with slot defaulting from a
 * one-entry static table.
 */
package app.data;

import app.Static;

public final class Triple {
	
	static { Static.regClass(133); cinitclone(); }
	public static void cinitclone() { initSlots(); }
	public static void clears() { slots = null; }
	
	public short first, second, third;
	public byte tag;
	public byte slot = (byte)slots[0];
	
	private static int[] slots;
	private static void initSlots() {
		slots = new int[1];
		slots[0] = 0;
	}
	
	public Triple(int a, int b, int c) {
		// The casts keep only the low 16 bits, so 70000 becomes 4464.
		this.first = (short)a;
		this.second = (short)b;
		this.third = (short)c;
	}
	
	
}
