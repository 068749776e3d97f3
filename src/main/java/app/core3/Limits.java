/*
 * Holds per-instance size, width and tag values, seeding defaultTag and shift from a shared static
 * table built when the class loads.
 */
package app.core3;

import app.Static;

public final class Limits {

	static {
		Static.regClass(151);
		cinitclone();
	}

	private static int[] limits;
	public byte tag;
	public byte defaultTag;

	public int size;
	public int width;
	public short shift;

	public static void cinitclone() {
		initLimits();
	}

	private static void initLimits() {
		limits = new int[2];

		limits[0] = 0;
		limits[1] = ~0;
	}

	public static void clears() {
		limits = null;
	}

	{
		// Reads the static table, so constructing after clears() throws NullPointerException;
		// shift casts ~0 to -1.
		defaultTag = (byte) limits[0];
		shift = (short) limits[1];
	}

	public Limits(int size, int width) {

		this.size = size;
		this.width = width;
	}

	public Limits(int size, int width, int tag) {

		this.size = size;
		this.width = width;
		this.tag = (byte) tag;
	}

	public Limits() {
	}
}
