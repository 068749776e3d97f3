/*
 * Immutable value holding a Source, an int index and a name, all set once by the constructor;
 * loading the class passes 157 to Static.regClass.
 */
package app.task;

import app.Static;
import app.data.Source;

public final class Record {

    public final Source source;
    public final int index;
    public final String name;

    static {
        Static.regClass(157);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public Record(Source source, int index, String name) {
        this.source = source;
        this.index = index;
        this.name = name;
    }

    public static void clears() {

    }

}
