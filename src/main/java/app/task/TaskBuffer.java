package app.task;

import app.Static;

/**
 * This class defines a buffer which may be used to store byte data.
 */

public final class TaskBuffer {
	/**
	 * This is the byte array storing the data.
	 */
	public byte[] data;

	static {
		Static.regClass(28);
		cinitclone();
	}

	/**
	 * Creates a new task buffer without data.
	 */
	public TaskBuffer() {
		// Both parts are created and then dropped. The data field is never assigned here and stays
		// null.
		new BufferPart();
		new BufferPart();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
