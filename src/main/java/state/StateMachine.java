/*
 * Builds state from a ConfigEntry by reading per-index values from ConfigTables. The entry's
 * category picks which table pair fills valueC and valueB, and valueA always comes from
 * flagAValues. A static one-slot table supplies the fallback value.
 */
package state;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class StateMachine {
    int valueA;
    int valueB;
    int valueC;
    private static int[] table;

    public StateMachine(ConfigEntry source) {
        if (source.isPrimary()) {
            this.valueC = ConfigTables.primaryFlagC[source.index];
            this.valueB = ConfigTables.primaryFlagB[source.index];
        } else if (source.isSecondary()) {
            this.valueC = ConfigTables.secondaryFlagC[source.index];
            this.valueB = ConfigTables.secondaryFlagB[source.index];
        } else if (source.isTertiary()) {
            this.valueC = ConfigTables.tertiaryFlagC[source.index];
            this.valueB = ConfigTables.tertiaryFlagB[source.index];
        } else {
            // no matching state: fall back to the default value
            this.valueC = table[0];
            this.valueB = table[0];
        }
        // Read for every branch, so source.index must be in range for flagAValues.
        this.valueA = ConfigTables.flagAValues[source.index];
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        // 0x1 ^ 0x0 is 1, giving one slot.
        table = new int[0x1 ^ 0x0];
        table[0] = 0;
    }

    public static void clears() {
        // The constructor's fallback branch reads table, so cinitclone() must run again before it.
        table = null;
    }

    static {
        Static.regClass(21);
        cinitclone();
    }
}
