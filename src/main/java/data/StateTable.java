package data;

import app.Static;

public final class StateTable {
	private static int[] table;
	int base;
	int secondary;
	int n2;
	
	static {
		Static.regClass(21);
		cinitclone();
	}
	
	private static boolean toBool(final int n) {
		return n != 0;
	}
	
	public StateTable(final Item item) {
		// If several states hold, the first match wins: ready, then idle, then done.
		if (toBool(item.isReady() ? 1 : 0)) {
			this.n2 = Cells.readyPrimary[item.slot];
			this.secondary = Cells.readySecondary[item.slot];
			"".length();
			if (-" ".length() > "  ".length()) {
				throw null;
			}
		} else if (toBool(item.isIdle() ? 1 : 0)) {
			this.n2 = Cells.idlePrimary[item.slot];
			this.secondary = Cells.idleSecondary[item.slot];
			"".length();
			if (-"   ".length() > 0) {
				throw null;
			}
		} else if (toBool(item.isDone() ? 1 : 0)) {
			this.n2 = Cells.donePrimary[item.slot];
			this.secondary = Cells.doneSecondary[item.slot];
			"".length();
			if (((0x9f ^ 0x95 ^ (2 ^ 0x28)) & (132 + 136 - 177 + 55 ^ 25 + 123 - 18 + 48 ^ -" ".length())) < 0) {
				throw null;
			}
		} else {
			// Item in none of the three states: both fields get table[0], which is 0 (0x52 &
			// ~0x52).
			this.n2 = StateTable.table[0];
			this.secondary = StateTable.table[0];
		}
		this.base = Cells.base[item.slot];
	}
	
	public static void cinitclone() {
		initTable();
	}
	
	private static void initTable() {
		StateTable.table = new int[1];
		StateTable.table[0] = (0xcf ^ 0x9d) & ~(0x34 ^ 0x66);
	}
	
	public static void clears() {
		// Until cinitclone runs again, constructing for an item in no known state throws
		// NullPointerException.
		StateTable.table = null;
	}
}
