package core;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Registry {
	public OwnerNode request;
	public int index;
	public SlotInfo response;
	public boolean active;
	public TaskClock timing;

	static {
		Static.regClass(122);
		cinitclone();
	}

	public final int getCode() {
		// Throws if timing or its nodes is null, or index is out of range.
		return this.timing.nodes[this.index].code;
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
