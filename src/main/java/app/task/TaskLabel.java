package app.task;

import app.Static;

/**
 * This class is used to indicate the progress of a group of tasks.
 */

public final class TaskLabel {
	/**
	 * This is a text description of the relevant group of tasks.
	 */
	public String label;

	/**
	 * This is the number of tasks in the group which have now been completed.
	 */
	public int count;

	/**
	 * This is the total number of tasks in the group.
	 */
	public int total;

	static {
		// Runs once at class initialization, so the registration happens before any TaskLabel is
		// used.
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
