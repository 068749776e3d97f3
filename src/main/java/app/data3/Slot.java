/*
 * Represents a named, indexed slot with a State owner; the one-argument constructor uses
 * State.INITIAL and a default index read from a static table filled at class load.
 */
package app.data3;

import app.Static;
import app.core.State;

public final class Slot {
    State owner;
    public String name;
    public int index;

    // Holds the index given to slots created without one.
    private static int[] table;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public Slot(String paramString, State paramOwner, int paramInt) {
        this.owner = paramOwner;
        this.name = paramString;
        this.index = paramInt;
    }

    public Slot(String paramString) {
        this.owner = State.INITIAL;
        this.name = paramString;
        this.index = table[0];
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[1];
        table[0] = (0xA2 ^ 0xB6);
    }

    /**
     * After this runs, the one-argument constructor fails until cinitclone() refills the table.
     */
    public static void clears() {
        table = null;
    }
}
