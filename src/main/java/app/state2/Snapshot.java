/*
 * Holds one mutable record: label, level, status flag, index, tag, handler, two counters, a mode
 * byte and creation time. Loading the class registers it and fills a one-slot static array, which
 * every constructor reads first, so construction fails after clears() until cinitclone() runs.
 */
package app.state2;

import app.Static;
import app.core.Handler;

public final class Snapshot {
	public String label = "";
	public short level;
	public short flagShort;
	public String tag = "";
	public Handler helper;
	public int index;
	public int limit;
	public int extra;
	public byte mode;
	public long startTime;
	static {
			Static.regClass(100);
			// Runs after registration, so scratch exists before any constructor reads it.
			cinitclone();
	}
	public static void cinitclone() {
		initScratch();
	}
	
	private static int[] scratch;
	private static void initScratch(){
		scratch = new int[1];
		// Stores minus the length of a one-space string, that is -1.
		scratch[0] = -" ".length();
	}
	/**
	 * Until cinitclone() runs again, any new Snapshot throws NullPointerException when it reads
	 * scratch[0].
	 */
	public static void clears() {
		scratch = null;
	}
	
	
	public Snapshot(String s, byte b, short level, short status,
			int index, String tag,
			Handler task,
			int lc, int ac) {
		// provisional defaults, overwritten by the arguments below
		this.index = scratch[0];
		// Replaced by the task argument below, yet each construction still creates one Handler.
		this.helper = new Handler();
		this.limit = scratch[0];
		this.extra = scratch[0];
		this.label = s;
		this.level = level;
		this.flagShort = status;
		this.index = index;
		this.tag = tag;
		this.helper = task;
		this.limit = lc;
		this.extra = ac;
		// Creation time in epoch milliseconds, taken after every other field except mode is set.
		this.startTime = System.currentTimeMillis();
		this.mode = b;
	}

}
