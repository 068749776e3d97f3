/*
 * Derives three int flags for a config entry from per-kind lookup tables at the entry's index,
 * falling back to a one-slot static table that can be rebuilt or dropped.
 */
package app;

public final class ConfigBits {
	int flagA;
	int flagB;
	int flagC;
	private static int[] table;
	static {
		Static.regClass(21);
		initTable();
	}
	
	private static boolean isNonZero(final int value) {
		return value != 0;
	}
	
	public ConfigBits(final ConfigEntry entry) {
		// flagC and flagB come from the tables of whichever kind the entry is; flagA always from the shared table
		if (isNonZero(entry.isPrimary() ? 1 : 0)) {
			flagC = ConfigTables.primaryFlagC[entry.index];
			flagB = ConfigTables.primaryFlagB[entry.index];
		} else if (isNonZero(entry.isSecondary() ? 1 : 0)) {
			flagC = ConfigTables.secondaryFlagC[entry.index];
			flagB = ConfigTables.secondaryFlagB[entry.index];
		} else if (isNonZero(entry.isTertiary() ? 1 : 0)) {
			flagC = ConfigTables.tertiaryFlagC[entry.index];
			flagB = ConfigTables.tertiaryFlagB[entry.index];
		} else {
			// Needs table built; after clears and before cinitclone this throws
			// NullPointerException.
			flagC = table[0];
			flagB = table[0];
		}
		flagA = ConfigTables.flagAValues[entry.index];
	}
	
	public static void cinitclone() {
		initTable();
	}
	
	private static void initTable() {
		table = new int[" ".length()];
		// Both XOR terms equal 0x52, so the slot is 0x52 & ~0x52 = 0.
		table[0] = (0xcf ^ 0x9d) & ~(0x34 ^ 0x66);
	}
	
	public static void clears() {
		table = null;
	}
}
