package app.core2;

import app.Static;

public final class CodeTable {

	public int codeEight;
	public int codeThirteen;
	public int codeFour;
	public int codeTwo;
	public int codeSeven;
	public int codeFifteen;
	/**
	 * Runs before the constructor body, so table must already be built; after clears(), new
	 * CodeTable() throws NullPointerException.
	 */
	public int codeZero = table[0];
	public int codeEleven;
	public int codeSix;
	private static int[] table;
	private static CodeTable instance;
	
	static {
		
		Static.regClass(101);
		cinitclone();
		
	}
	
	public CodeTable() {
		
		codeThirteen = table[1];
		codeSix = table[2];
		codeFour = table[3];
		codeEleven = table[4];
		codeTwo = table[5];
		codeSeven = table[6];
		codeEight = table[7];
		codeFifteen = table[8];
		
	}
	
	public static CodeTable getInstance() {
		
		return instance;
		
	}
	
	public static void cinitclone() {
		
		// Must come first: the constructor reads indexes 0 to 8 of table.
		initTable();
		instance = new CodeTable();

	}
	
	private static void initTable() {
		
		table = new int[] {
			
			// public int codeZero (index 0)
			0,
			// public int codeThirteen (index 1)
			13,
			// public int codeSix (index 2)
			6,
			// public int codeFour (index 3)
			4,
			// public int codeEleven (index 4)
			11,
			// public int codeTwo (index 5)
			2,
			// public int codeSeven (index 6)
			7,
			// public int codeEight (index 7)
			8,
			// public int codeFifteen (index 8)
			15
			
		};

	}
	
	/**
	 * After this, getInstance() returns null until cinitclone() runs again.
	 */
	public static void clears() {
		
		instance = null;
		table = null;
		
	}

}
