/*
 * Holds shorts and bytes; byteField2 is read from a static table that class initialization fills
 * after registering with Static.
 */
package app.core2;

import app.Static;

public final class ShortByteValues {
	public short shortField1;
	public byte byteField1;
	public short shortField2;
	private static int table[];
	public byte byteField2 = (byte) table[0];
	public short shortField3;
	
	/**
	 * Arguments are stored out of order: one goes to shortField2, two to shortField3 and three to
	 * shortField1, and each cast keeps only the low 16 bits.
	 */
	public ShortByteValues(int one, int two, int three) {
		shortField1 = (short) three;
		shortField2 = (short) one;
		shortField3 = (short)two;
	}

	static {
		Static.regClass(133);
		ShortByteValues.cinitclone();
	}
	
	public static void cinitclone() {
		initTable();
	}
	public static void clears() {
		table = null;
	}
	
	private static void initTable() {
		table = new int[1];
		table[0] = (0x65 ^ 0x27) & ~(0x4b ^ 9);
	}
}
