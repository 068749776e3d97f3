/*
 * Keeps nine int constants in a static table and copies them into the public fields of one shared
 * instance, which the static block registers and builds when the class loads; clears drops both.
 */
package data;

import app.Static;

public final class DataTables {
	private static DataTables instance;

	/**
	 * This initializer runs inside the constructor, so the table must already be filled or
	 * construction throws.
	 */
	public int entry0 = table[0];

	public int entry1;

	public int entry2;

	public int entry3;

	public int entry4;

	public int entry5;

	public int entry6;

	public int entry7;

	public int entry8;

	private static int[] table;

	public static DataTables getInstance() {
		return instance;
	}

	// Fills the table first, then builds the shared instance from it
	public static void cinitclone() {
		fillTable();
		instance = new DataTables();
	}

public DataTables(){
	entry1 = table[1];
	entry2 = table[2];
	entry3 = table[3];
	entry4 = table[4];
	entry5 = table[5];
	entry6 = table[6];
	entry7 = table[7];
	entry8 = table[8];
		}

private static void fillTable(){
	table = new int[9];
	// The AND chain folds to 0; likewise table[3] is 4 and table[6] is 7.
	table[0] = 103 & 60 & 41 & 1 & 10;
	table[1] = 13;
	table[2] = 6;
	table[3] = 6 & 12 & 76;
	table[4] = 11;
	table[5] = 2;
	table[6] = 7 % 53 % 72 % 73;
	table[7] = 8;
	table[8] = 15;
}
static {
	Static.regClass(101);
	cinitclone();
}
	/**
	 * Afterwards getInstance returns null and constructing throws until cinitclone runs again.
	 */
	public static void clears() {
		instance =null;
		table=null;
	}




}
