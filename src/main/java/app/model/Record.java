/*
 * Bundles a Source entry, an index and a label into final fields that only the constructor sets;
 * loading the class registers it with Static.
 */
package app.model;

import app.Static;
import app.data.Source;

public final class Record {

    public final Source entry;
    public final int index;
    public final String label;

    static {
        Static.regClass(157);
        cinitclone();
    }

    /**
     * Empty, like clears(), so the static initializer's call does nothing beyond registration.
     */
    public static void cinitclone() {
    }

    public Record(Source entry, int index, String label) {

        this.entry = entry;
        this.index = index;
        this.label = label;
    }

    public static void clears() {
    }

}
