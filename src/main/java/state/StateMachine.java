package state;

import app.Static;

public final class StateMachine {
    int valueA;
    int valueB;
    int valueC;
    private static int[] table;

    public StateMachine(Source source) {
        if (source.isReady()) {
            this.valueC = Tables.slots[source.index];
            this.valueB = Tables.masks[source.index];
        } else if (source.isDone()) {
            this.valueC = Tables.offsets[source.index];
            this.valueB = Tables.levels[source.index];
        } else if (source.isBusy()) {
            this.valueC = Tables.weights[source.index];
            this.valueB = Tables.levels2[source.index];
        } else {
            // no matching state: fall back to the default value
            this.valueC = table[0];
            this.valueB = table[0];
        }
        // This runs after every branch, so valueA never depends on the state.
        this.valueA = Tables.tags[source.index];
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        // 0x1 ^ 0x0 is 1, so table holds a single zero slot.
        table = new int[0x1 ^ 0x0];
        table[0] = 0;
    }

    public static void clears() {
        table = null;
    }

    static {
        Static.regClass(21);
        cinitclone();
    }
}
