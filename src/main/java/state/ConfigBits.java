/*
 * Derives three integer flag fields from a ConfigEntry by reading its index out of ConfigTables,
 * with the entry's kind (primary, secondary or tertiary) choosing the table pair. A one-element
 * static table, filled when the class loads, supplies the value used for entries of no kind.
 */
package state;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class ConfigBits {
    /**
     * Set only by the constructor: first from flagAValues, second and third from the B and C
     * tables matching the kind.
     */
    int first, second, third;
    private static int[] table;

    static {
        Static.regClass(21);
        cinitclone();
    }

    private static boolean isSet(final int value) {
        return value != 0;
    }

    // The key's kind selects which pair of tables feeds third and second; first always comes from flagAValues.
    public ConfigBits(final ConfigEntry source) {
        // Kinds are tested primary, secondary, tertiary in that order, so an entry reporting
        // several kinds takes the first match.
        if (isSet(source.isPrimary() ? 1 : 0)) {
            this.third = ConfigTables.primaryFlagC[source.index];
            this.second = ConfigTables.primaryFlagB[source.index];
            "".length();
            // -1 > 2 is false, so this throw is not reached.
            if (-" ".length() > "  ".length()) {
                throw null;
            }
        }
        else if (isSet(source.isSecondary() ? 1 : 0)) {
            this.third = ConfigTables.secondaryFlagC[source.index];
            this.second = ConfigTables.secondaryFlagB[source.index];
            "".length();
            if (-"   ".length() > 0) {
                throw null;
            }
        }
        else if (isSet(source.isTertiary() ? 1 : 0)) {
            this.third = ConfigTables.tertiaryFlagC[source.index];
            this.second = ConfigTables.tertiaryFlagB[source.index];
            "".length();
            if (((0x9f ^ 0x95 ^ (2 ^ 0x28)) & (132 + 136 - 177 + 55 ^ 25 + 123 - 18 + 48 ^ -" ".length())) < 0) {
                throw null;
            }
        }
        else {
            this.third = ConfigBits.table[0];
            this.second = ConfigBits.table[0];
        }
        // Read for every kind, including the fallback, so index must lie within flagAValues.
        this.first = ConfigTables.flagAValues[source.index];
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        ConfigBits.table = new int[1];
        // 0xcf ^ 0x9d and 0x34 ^ 0x66 both give 0x52, so the slot holds 0x52 & ~0x52 = 0, which
        // the constructor uses for second and third on entries of no kind.
        ConfigBits.table[0] = (0xcf
                ^ 0x9d) & ~(0x34 ^ 0x66);
    }

    public static void clears() {
        // Until cinitclone runs again, the constructor's fallback branch throws
        // NullPointerException when it reads the table.
        ConfigBits.table = null;
    }
}
