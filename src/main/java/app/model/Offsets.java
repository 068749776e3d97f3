/*
 * Holds a start index and one offset copied to both X and Y, with count and enabled read from a
 * static table filled at class load. clears() nulls that table, so constructing afterwards fails
 * unless cinitclone() rebuilds it first.
 */
package app.model;

import app.Static;

public final class Offsets {

    public int startIndex;
    /**
     * Read from the shared table at each construction, so count starts as 3, the length of the
     * three-space string.
     */
    public int count = values[0];
    public int offsetX;
    public int offsetY;
    public boolean enabled;
    private static int[] values;

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone() {
        initValues();
    }

    private static void initValues() {
        values = new int[2];
        values[0] = "   ".length();
        // evaluates to 0, so new instances start disabled
        values[1] = (87 + 129 - 138 + 107 ^ 44 + 120 - 148 + 116) & (0xd0 ^ 0xa0 ^ (0xd3 ^ 0x9e) ^ -" ".length());
    }

    public Offsets(final int startIndex, final int offset) {
        this.startIndex = startIndex;
        this.offsetY = offset;
        this.offsetX = offset;
        this.enabled = (values[1] != 0);
    }

    public static void clears() {
        Offsets.values = null;
    }
}
