/*
 * Builds per-entry values from ConfigTables. Each instance takes n2 and secondary from the
 * primary, secondary or tertiary arrays at the entry's index, or from a shared one-element static
 * table, and always takes base from flagAValues. The class initializer fills that table and
 * clears() nulls it, so the fallback branch throws NullPointerException after clears().
 */
package data;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class StateTable {
	/**
	 * Shared fallback value; only slot 0 is read.
	 */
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
	
	/**
	 * item.index must be in range for every array read here, including flagAValues, which is read
	 * whichever branch runs.
	 */
	public StateTable(final ConfigEntry item) {
		// If several states hold, the first match wins: primary, then secondary, then tertiary.
		if (toBool(item.isPrimary() ? 1 : 0)) {
			this.n2 = ConfigTables.primaryFlagC[item.index];
			this.secondary = ConfigTables.primaryFlagB[item.index];
			"".length();
			if (-" ".length() > "  ".length()) {
				throw null;
			}
		} else if (toBool(item.isSecondary() ? 1 : 0)) {
			this.n2 = ConfigTables.secondaryFlagC[item.index];
			this.secondary = ConfigTables.secondaryFlagB[item.index];
			"".length();
			if (-"   ".length() > 0) {
				throw null;
			}
		} else if (toBool(item.isTertiary() ? 1 : 0)) {
			this.n2 = ConfigTables.tertiaryFlagC[item.index];
			this.secondary = ConfigTables.tertiaryFlagB[item.index];
			"".length();
			if (((0x9f ^ 0x95 ^ (2 ^ 0x28)) & (132 + 136 - 177 + 55 ^ 25 + 123 - 18 + 48 ^ -" ".length())) < 0) {
				throw null;
			}
		} else {
			// No state holds, so both fields get the same shared value.
			this.n2 = StateTable.table[0];
			this.secondary = StateTable.table[0];
		}
		this.base = ConfigTables.flagAValues[item.index];
	}
	
	/**
	 * Calling this again rebuilds the table after clears().
	 */
	public static void cinitclone() {
		initTable();
	}
	
	private static void initTable() {
		StateTable.table = new int[1];
		StateTable.table[0] = (0xcf ^ 0x9d) & ~(0x34 ^ 0x66);
	}
	
	public static void clears() {
		StateTable.table = null;
	}
}
