/*
 * Holds three shorts and two bytes; a static table built at class load supplies valueD, and valueB
 * keeps its default of zero.
 */
package app.config;

import app.Static;

public final class ConfigMixed
{
	public short valueA;
	public byte valueB;
	public short valueC;
	public byte valueD;
	public short valueE;
	private static int[] table;

	static {
		Static.regClass(59 + 74);
		cinitclone();
	}
	
	private static void initTable () {
		table = new int [1];
		table[0] = (0x65 ^ 0x27) & ~(0x4b ^ 0x9);
	}

	/**
	 * Arguments arrive in the order C, E, A, and each short cast keeps only the low 16 bits, so
	 * 70000 becomes 4464.
	 */
	public ConfigMixed (int valueC0, int valueE0, int valueA0) {
		this.valueD = (byte) table[0];
		valueA = (short) valueA0;
		valueC = (short) valueC0;
		valueE = (short) valueE0;
	}

	public static void cinitclone () {
		initTable();
	}
	
	public static void clears () {
		table = null;
	}

}
