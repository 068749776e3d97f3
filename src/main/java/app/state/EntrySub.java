/*
 * Empty EntryBase subclass that only registers with Static on load.
 */
package app.state;

import app.Static;

public final class EntrySub extends EntryBase {

    EntrySub() {
        super();
    }

    static {
        Static.regClass(6);
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
