/*
 * Mutable timing record; each new instance has counter zero, null arrays, and startTime set at
 * creation.
 */
package core;

import app.Static;
import app.task.Node;
import app.task.Slot;

public final class TimingState {
	public long counter;
	public Node[] entries;
	public Slot[] records;
	public long startTime;
	public short[] codes;

	static {
		Static.regClass(171);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	{
		counter = 0L;
		startTime = System.currentTimeMillis();
	}
}
