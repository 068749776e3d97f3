package app;

public final class IntPair {
	public int first;
	public int second;
	public int third;
	/**
	 * Runs before the body of either constructor, so every construction reads table[0] and throws
	 * NullPointerException once clears() has nulled table.
	 */
	public int fourth = table[0];
	public int fifth;
	public int sixth;
	private static int[] table;

	public IntPair() {
		first = table[0];
		second = table[0];
	}
	static {
		Static.regClass(144);
		// Fills table during class initialization, before any instance reads it.
		cinitclone();
	}
	private static void initTable() {
		table = new int[1];
		// evaluates to 0
		table[0] = (0x16
				^ 0x3e) & ~(0xa0 ^ 0x88);
	}
	public static void cinitclone() {
		initTable();
	}
	public IntPair(int firstValue,
			int secondValue) {
		first = firstValue;
		second = secondValue;
	}
	public static void clears() {
		table = null;
	}
}
