/*
 * Holds a named record with a handler, code, level, bounds and creation time, set in one
 * constructor call. A static one-element array supplies -1 as the default for index, min and max;
 * clears() drops it and cinitclone() rebuilds it.
 */
package app.core;

import app.Static;

public final class Snapshot {
	//--- Data ---
	public String label = "";

	public Handler handler = new Handler();
	public String name = "";
	public short code;
	public short level;
	public int index = sentinel[0];
	public byte kind;
	public int min = sentinel[0];
	public int max = sentinel[0];
	public long createdAt;

	// holds the default value (-1) for index, min and max
	private static int[] sentinel;
	static {
		Static.regClass(100);
		cinitclone();
	}

	public static void cinitclone() {
		initSentinel();
	}

	private static void initSentinel() {
		// The value stored is minus the array length, giving -1 for this one-slot array.
		Snapshot.sentinel = new int[1];
		(Snapshot.sentinel)[0] = -Snapshot.sentinel.length;
	}

	//--------------- Constructor ---------------
	public Snapshot(
			String name, byte kind, short code, short level, int index, String label, 
			Handler handler, 
			int min, 
			int max 
			) {
		this.name = name;
		this.code = code;
		this.level = level;
		this.index = index;
		this.label = label;
		this.handler = handler;
		this.min = min;
		this.max = max;
		this.createdAt = System.currentTimeMillis();
		this.kind = kind;
	}
	
	/**
	 * Field initializers read sentinel[0] before the constructor body runs, so construction fails
	 * after this call until cinitclone() runs again.
	 */
	public static void clears() {
		sentinel = null;
	}

}
