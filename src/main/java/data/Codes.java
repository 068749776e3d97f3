/*
 * Holds nine integer constants behind one shared instance. Loading the class registers it through
 * Static.regClass, builds the static array, then creates the instance, whose fields copy the array
 * entries in order. clears nulls both, so getInstance returns null until cinitclone runs again.
 */
package data;

import app.Static;

public final class Codes {
	public int eighthCode;
	public int secondCode;
	public int fourthCode;
	public int sixthCode;
	public int firstCode;
	public int seventhCode;
	private static Codes instance;
	public int thirdCode;
	private static int[] codes;
	public int fifthCode;
	public int ninthCode;

	static {
		Static.regClass(101);
		Codes.cinitclone();
	}

	public static Codes getInstance() {
		return instance;
	}

	/**
	 * The array is filled before construction because the constructor reads from it. After clears,
	 * calling new Codes() directly throws NullPointerException.
	 */
	public static void cinitclone() {
		Codes.initCodes();
		Codes.instance = new Codes();
	}

	public Codes() {
		this.firstCode = Codes.codes[0];
		this.secondCode = Codes.codes[1];
		this.thirdCode = Codes.codes[2];
		this.fourthCode = Codes.codes[3];
		this.fifthCode = Codes.codes[4];
		this.sixthCode = Codes.codes[5];
		this.seventhCode = Codes.codes[6];
		this.eighthCode = Codes.codes[7];
		this.ninthCode = Codes.codes[8];
	}

	private static void initCodes() {
		Codes.codes = new int[9];
		Codes.codes[0] = (67 + 154 - 122 + 60 ^ 168 + 103 - 182 + 104) & (0x7A ^ 0x30 ^ (0xA6 ^ 0xB2) ^ -" ".length());
		Codes.codes[1] = 115 ^ 26 ^ 0xDE ^ 0xBA;
		Codes.codes[2] = 51 ^ 53;
		Codes.codes[3] = 64 ^ 68;
		Codes.codes[4] = 44 ^ 13 ^ 0x7C ^ 0x56;
		Codes.codes[5] = "  ".length();
		Codes.codes[6] = 99 ^ 100;
		Codes.codes[7] = 17 ^ 25;
		Codes.codes[8] = 21 ^ 26;
	}

	public static void clears() {
		Codes.instance = null;
		Codes.codes = null;
	}

}
