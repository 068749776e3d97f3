/*
 * Holds a name with short x and y coordinates and an active flag. The static initializer registers
 * the class, then fills a one-element flag table that sets each new entry's initial active state.
 */
package app.data;

import app.Static;

public final class QuestEntry {
    private static int[] flags;
    public String name;

    public short x;
    public short y;
    public boolean active;

    static {
        Static.regClass(67);
        QuestEntry.cinitclone();
    }

    public static void cinitclone() {
        QuestEntry.initFlags();
    }

    private static void initFlags() {
        flags = new int[" ".length()];
        QuestEntry.flags[0] = (0xff ^ 0x81 ^ (0x99 ^ 0xbb)) & (169 + 129 - 76 + 6 ^ 107 + 9 - -15 + 53 ^ -" ".length());
    }

    public QuestEntry(String name, short x, short y) {
        // Reads the table filled by initFlags, so entries must not be built after clears() has set
        // flags to null.
        this.active = QuestEntry.flags[0]!= 0;
        this.x = x;
        this.y = y;
        this.name = name;
    }

    public static void clears() {
        flags = null;
    }
}
