/*
 * Builds Cell objects whose offset and flagged fields come from a static two-entry settings table
 * made when the class initialises. The pending field takes the start argument, and both length and
 * limit take size.
 */
package data2;

import app.Static;

public final class Cell {
    // Initialised from the shared settings table before the constructor runs.
    public int offset = Cell.settings[0];
    public int length;
    public int limit;
    public int pending;
    public boolean flagged;
    private static int[] settings;

    static {
        Static.regClass(126);
        cinitclone();
    }

    public static void cinitclone() {
        initSettings();
    }

    private static void initSettings() {
        (settings = new int[2])[0] = "   ".length();
        // Evaluates to 0.
        Cell.settings[1] = ((87 + 129 - 138 + 107 ^ 44 + 120 - 148 + 116) & (0xd0 ^ 0xa0 ^ (0xd3 ^ 0x9e) ^ -" ".length()));
    }

    public Cell(final int start, final int size) {
        this.pending = start;
        this.length = size;
        this.limit = size;
        this.flagged = (Cell.settings[1] != 0);
    }

    public static void clears() {
        // After this call, constructing a Cell throws NullPointerException until cinitclone()
        // rebuilds the table.
        Cell.settings = null;
    }
}
