package app.data;

import app.Static;

public final class Registry {
    public Descriptor descriptor;
    public int index;
    public Handler handler;
    public boolean enabled;
    public Table table;

    static {
        Static.regClass(122);
        cinitclone();
    }

    /**
     * Needs table set and index inside table.entries, else NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public final int getValue() {
        return table.entries[index].value;
    }

    public static void cinitclone() {
    }
    public static void clears() {
    }

}
