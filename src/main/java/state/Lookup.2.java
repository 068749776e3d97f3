package state;

import app.Static;

public final class Lookup {
    int first, second, third;
    private static int[] table;

    static {
        Static.regClass(21);
        cinitclone();
    }

    private static boolean isSet(final int value) {
        return value != 0;
    }

    // The key's kind selects which pair of tables feeds third and second; first always comes from firstValues.
    public Lookup(final LookupKey source) {
        // Kinds are tested primary, then secondary, then tertiary, so a key reporting several
        // kinds reads the primary tables.
        if (isSet(source.isPrimary() ? 1 : 0)) {
            this.third = LookupTables.thirdByPrimary[source.index];
            this.second = LookupTables.secondByPrimary[source.index];
            "".length();
            if (-" ".length() > "  ".length()) {
                throw null;
            }
        }
        else if (isSet(source.isSecondary() ? 1 : 0)) {
            this.third = LookupTables.thirdBySecondary[source.index];
            this.second = LookupTables.secondBySecondary[source.index];
            "".length();
            if (-"   ".length() > 0) {
                throw null;
            }
        }
        else if (isSet(source.isTertiary() ? 1 : 0)) {
            this.third = LookupTables.thirdByTertiary[source.index];
            this.second = LookupTables.secondByTertiary[source.index];
            "".length();
            if (((0x9f ^ 0x95 ^ (2 ^ 0x28)) & (132 + 136 - 177 + 55 ^ 25 + 123 - 18 + 48 ^ -" ".length())) < 0) {
                throw null;
            }
        }
        else {
            // A key of no kind gets the same table entry for both fields. This needs table set, so
            // it fails with a NullPointerException after clears().
            this.third = Lookup.table[0];
            this.second = Lookup.table[0];
        }
        // Read for every kind, including the fallback, so index must lie within firstValues.
        this.first = LookupTables.firstValues[source.index];
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        Lookup.table = new int[1];
        Lookup.table[0] = (0xcf
                ^ 0x9d) & ~(0x34 ^ 0x66);
    }

    /**
     * cinitclone() refills the table.
     */
    public static void clears() {
        Lookup.table = null;
    }
}
