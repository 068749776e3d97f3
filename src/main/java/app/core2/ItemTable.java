/*
 * Holds a total and two TableEntry arrays, entries and extras, as public fields; nothing here
 * fills or checks them.
 */
package app.core2;

import app.Static;
import app.core3.TableEntry;

public final class ItemTable {

    public int total;

    public TableEntry[] entries;

    public TableEntry[] extras;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
