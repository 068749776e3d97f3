/*
 * Holds an index, a count, two byte keys and a short code, with defaults for keyB and code taken
 * from a static table that is filled when the class loads and dropped by clears().
 */
package app.core2;

import app.Static;

public final class StateConfig {
	private static int table[];
	public int index;
	public int count;
	
	public byte keyA;
	/**
	 * These initializers read table, so any constructor call needs table to be set, meaning it
	 * must come before clears().
	 */
	public byte keyB = (byte)table[0];
	public short code = (short)table[1];
	
	static {
		Static.regClass(151);
		cinitclone();
	}

	public static void cinitclone() {
		initTable();
	}
	
	private static void initTable() {
		table = new int[2];
		
		//keyB
		table[0] = 0;
		//code
		table[1] = -" ".length();
	}

	public StateConfig() {
		
	}

	public StateConfig(int index, int count, int key) {
		this.index = index;
		this.count = count;
		keyA = (byte)key;
	}

	/**
	 * keyA stays 0 here.
	 */
	public StateConfig(final int index, final int count) {
		super();
		this.index = index;
		this.count = count;
	}

	public static void clears() {
		table = null;
	}
}
