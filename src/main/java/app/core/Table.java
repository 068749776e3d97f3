/*
 * Holds a count plus two TableEntry arrays; nothing here ties count to the length of either array.
 */
package app.core;

import app.Static;
import app.core3.TableEntry;

public final class Table {
    public int count;
    public TableEntry[] entries;
    public TableEntry[] extras;

    static {
        Static.regClass(131);
        Table.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
