/*
 * Holds a public byte array, which the constructor leaves null while it builds two BufferPart
 * objects.
 */
package app.core3;

import app.Static;
import app.task.BufferPart;

public final class ByteHolder {

	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public byte[] data;

	public ByteHolder() {
		new BufferPart();
		new BufferPart();
	}

	public static void clears() {
	}
}
