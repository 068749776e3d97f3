/*
 * Holds public mutable catalog fields; loading the class registers it with Static, then runs
 * cinitclone, once.
 */
package app.model;

import app.Static;

public final class Catalog {
    public int id;
    public int depth;
    public String name;
    public String[][] pages;
    public int weight;
    public int size;

    static {
        Static.regClass(121);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
