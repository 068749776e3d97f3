package app.core3;

import app.Static;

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
    public Registry(final State state) {
        if (isTrue(state.flagOne() ? 1 : 0)) {
            this.slotC = Lookup.values[state.stateIndex];
            this.slotB = Lookup.offsets[state.stateIndex];
        }
        else if (isTrue(state.flagTwo() ? 1 : 0)) {
            this.slotC = Lookup.steps[state.stateIndex];
            this.slotB = Lookup.bases[state.stateIndex];
        }
        else if (isTrue(state.flagThree() ? 1 : 0)) {
            this.slotC = Lookup.valuesThree[state.stateIndex];
            this.slotB = Lookup.basesThree[state.stateIndex];
        }
        else {
            // Needs table set by the static block; after clears() this branch throws
            // NullPointerException.
            this.slotC = Registry.table[0];
            this.slotB = Registry.table[0];
        }
        // Set on every path, so state.stateIndex must be within commonValues' bounds even when no
        // flag is set.
        this.slotA = Lookup.commonValues[state.stateIndex];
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
