/*
 * Stores three shorts and two bytes. The constructor assigns the shorts in a rotated order, and
 * byteValue2 takes its default from a static table that is filled at class load and released by
 * clears().
 */
package app.state2;

import app.Static;

public final class MixedValues {
	public short shortValue1;
	public byte byteValue1;
	public short shortValue2;
	/**
	 * Runs before the constructor body, so the table must be non-null; constructing after clears()
	 * without cinitclone() throws a NullPointerException.
	 */
	public byte byteValue2 = (byte) table[0];
	public short shortValue3;

	// Constant table filled by cinitclone() and released by clears()
	private static int[] table;

	static {
		Static.regClass(133);
		MixedValues.cinitclone();
	}

	private static void initTable() {
		MixedValues.table = new int[1];
		MixedValues.table[0] = (0x65 ^ 0x27) & ~(0x4b ^ 9);
	}

	/**
	 * Maps arguments out of order: s3 to shortValue1, s1 to shortValue2, s2 to shortValue3. The
	 * narrowing cast keeps only the low 16 bits, e.g. 70000 becomes 4464.
	 */
	public MixedValues(int s1, int s2, int s3) {
		this.shortValue1 = (short) s3;
		this.shortValue2 = (short) s1;
		this.shortValue3 = (short) s2;
	}

	public static void cinitclone() {
		MixedValues.initTable();
	}

	public static void clears() {
		MixedValues.table = null;
	}
}
