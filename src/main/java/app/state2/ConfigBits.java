package app.state2;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class ConfigBits {

    // lookup table filled by the static initializer
    private static int[] table;

    int thirdIndex;
    int secondIndex;
    int firstIndex;

    /**
     * Picks the indices for the given state from the table set that matches its kind.
     *
     * @param currentState the state to look up
     */
    public ConfigBits(ConfigEntry currentState) {
        // Kinds are tested in this order, so a state reporting several kinds takes the first
        // matching table set.
        if (toBoolean(currentState.isPrimary() ? 1 : 0)) {
            thirdIndex = ConfigTables.primaryFlagC[currentState.index];
            secondIndex = ConfigTables.primaryFlagB[currentState.index];
        } else if (toBoolean(currentState.isSecondary() ? 1 : 0)) {
            thirdIndex = ConfigTables.secondaryFlagC[currentState.index];
            secondIndex = ConfigTables.secondaryFlagB[currentState.index];
        } else if (toBoolean(currentState.isTertiary() ? 1 : 0)) {
            thirdIndex = ConfigTables.tertiaryFlagC[currentState.index];
            secondIndex = ConfigTables.tertiaryFlagB[currentState.index];
        } else {
            // Needs cinitclone to have run since the last clears(); otherwise table is null and
            // this throws NullPointerException. After init both indices are 0.
            thirdIndex = table[0];
            secondIndex = table[0];
        }
        // Read for every kind, so currentState.index must also be within flagAValues.
        firstIndex = ConfigTables.flagAValues[currentState.index];
    }

    /**
     * Initialize table values.
     */
    public static void cinitclone() {
        initTableValues();
    }

    /**
     * Initialize table values.
     */
    private static void initTableValues() {
        table = new int[1];
        table[0] = 0;
    }

    public static void clears(){
        table = null;
    }


    static {
        Static.regClass(21);
        cinitclone();
    }

    private static boolean toBoolean(int iand) {

        return !(iand == 0);
    }
}
