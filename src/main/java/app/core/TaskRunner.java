/*
 * Performs the action chosen by mode, then requests garbage collection, repaints the host screen
 * when auto-refresh is enabled, and marks the task finished. The static flags array is filled
 * during class initialization and read at the end of run.
 */
package app.core;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

/**
 * Утилитный класс, ответственный за запуск процесса собственно выполнения задачи
 */
public final class TaskRunner implements Runnable {
	private final int mode;
	
	static {
		Static.regClass(128);
		cinitclone();
	}
	TaskRunner(int mode) {
		this.mode = mode;
	}
	
	private static boolean isNonZero(int value) {
		return value != 0;
	}
	
	@Override
	public final void run() {
		// Exceptions are printed and swallowed so the repaint and finish steps still run.
		try {
			Actions.perform(mode);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (isNonZero(AutoRefresh.instance().enabled ? 1 : 0)) {
			Host.screen.repaint();
		}
		TaskStatus.finish();
		// The active status comes from flags[0], set by initFlags.
		TaskStatus.active = flags[0] != 0;
	}
	
	
	private static int[] flags;
	private static void initFlags() {
		flags = new int[1];
		// Evaluates to 0
		flags[0] = (0xa8 ^ 0x80) & ~(0x45 ^ 0x6d);
	}
	public static void cinitclone() {
		initFlags();
	}
	public static void clears() {
		flags = null;
	}
}
