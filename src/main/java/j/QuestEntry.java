/*
 * Holds a quest label, rank and code; enabled comes from a one-slot static table built when the
 * class loads.
 */
package j;

import app.Static;

public final class QuestEntry {

    /**
     * Set per instance after static setup, so constructing an entry after clears() fails on the
     * null table.
     */
    public boolean enabled = flags[0] != 0;
    public short rank;
    public short code;
    public String label;
    private static int[] flags;

    public QuestEntry(String label, short rank, short code) {
        this.rank = rank;
        this.code = code;
        this.label = label;
    }

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {
        initStatics();
    }

    private static void initStatics() {
        flags = new int[1];
        flags[0] = (0xff ^ 0x81 ^ (0x99 ^ 0xbb)) & (169 + 129 - 76 + 6 ^ 107 + 9 - -15 + 53 ^ -" ".length());
    }

    public static void clears() {
        flags = null;
    }

}
