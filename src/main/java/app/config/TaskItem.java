/*
 * Holds a task entry's label, count, rank and enabled flag; enabled comes from a static table that
 * cinitclone fills and clears drops.
 */
package app.config;

import app.Static;

public final class TaskItem {
    public boolean enabled;
    public short rank;
    public String label;
    public short count;
    private static int[] codes;

    static {
        Static.regClass(67);
        cinitclone();
    } // static

    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[1];
        codes[0] = 0;
    }

    public TaskItem(String label, short count, short rank) {
        super();
        // With codes[0] set to 0, new items start disabled; construction needs cinitclone to run
        // again after any clears.
        enabled = (codes[0] != 0);
        this.count = count;
        this.rank = rank;
        this.label = label;
    } // constructor

    public static void clears() {
        codes = null;
    } // clears

} // TaskItem
