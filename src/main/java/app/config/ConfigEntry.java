/*
 * Holds a mutable record of public fields, including a two-dimensional string table, and registers
 * its class with Static when initialized.
 */
package app.config;

import app.Static;

public final class ConfigEntry {

    public int id;
    public String label;
    public int size;
    public int index;
    public String[][] values;
    public int count;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
