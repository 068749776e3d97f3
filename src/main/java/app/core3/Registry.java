package app.core3;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class Registry {
    int slotA;
    int slotB;
    int slotC;

    private static int[] table;

    private static boolean isTrue(final int n)
    {
        return n != 0;
    }
    
    // Picks the lookup arrays according to the first state flag that is set.
    public Registry(final ConfigEntry state) {
        if (isTrue(state.isPrimary() ? 1 : 0)) {
            this.slotC = ConfigTables.primaryFlagC[state.index];
            this.slotB = ConfigTables.primaryFlagB[state.index];
        }
        else if (isTrue(state.isSecondary() ? 1 : 0)) {
            this.slotC = ConfigTables.secondaryFlagC[state.index];
            this.slotB = ConfigTables.secondaryFlagB[state.index];
        }
        else if (isTrue(state.isTertiary() ? 1 : 0)) {
            this.slotC = ConfigTables.tertiaryFlagC[state.index];
            this.slotB = ConfigTables.tertiaryFlagB[state.index];
        }
        else {
            // Needs table set by the static block; after clears() this branch throws
            // NullPointerException.
            this.slotC = Registry.table[0];
            this.slotB = Registry.table[0];
        }
        // Set on every path, so state.index must be within flagAValues' bounds even when no
        // flag is set.
        this.slotA = ConfigTables.flagAValues[state.index];
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    private static void initTable() {
        Registry.table = new int[1];
        Registry.table[0] = (0xCF ^ 0x9D) & ~(0x34 ^ 0x66);
    }
    
    public static void clears() {
        // Until cinitclone() runs again, constructing with all flags unset fails.
        Registry.table = null;
    }
    
    static {
        Static.regClass(21);
        cinitclone();
    }
}
