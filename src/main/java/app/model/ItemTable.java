/*
 * Holds a count plus two TableEntry arrays, pages and tags; loading the class registers it with
 * Static, and both hooks are empty.
 */
package app.model;

import app.Static;
import app.core3.TableEntry;

public final class ItemTable {

    public int count;
    public TableEntry[] pages;
    public TableEntry[] tags;

    static {
        Static.regClass(131);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
