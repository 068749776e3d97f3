package app.task;

import app.Static;
import app.data3.CatalogItem;

/**
 * This class stores references to tasks which need to be completed together in order to display their progress.
 */

public final class TaskList {
	/**
	 * These are the tasks held by this task list.
	 */
	public CatalogItem[] items;

	/**
	 * This identifies which tasks should be included.
	 */
	public String label;

	/**
	 * This is the number of tasks in this list.
	 */
	public int count;

	static {
		// Runs once at class initialization. A new list has null items and a count of zero until
		// they are assigned.
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
