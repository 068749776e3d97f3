/*
 * Holds a task label with start and end levels; each new instance sets ready from a static codes
 * table that class loading fills through cinitclone.
 */
package app.data3;

import app.Static;

public final class TaskRecord {
    public String label;
    public short startLevel, endLevel;
    public boolean ready;
    // Lookup table read when initializing ready; filled by initCodes()
    private static int[] codes;

    static {
        Static.regClass(67);
        cinitclone();
    }

    {
        // Runs before the constructor body, so construction throws NullPointerException once
        // clears() has nulled codes.
        ready = codes[0] != 0;
    }

    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[1];
        codes[0] = (0xff ^ 0x81 ^ (0x99 ^ 0xbb)) & (169 + 129 - 76 + 6 ^ 107 + 9 - -15 + 53 ^ -" ".length());
    }

    public TaskRecord(String label, short start, short end) {
        this.startLevel = start;
        this.endLevel = end;
        this.label = label;
    }

    public static void clears() {
        codes = null;
    }
}
