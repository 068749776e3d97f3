/*
 * Holds a quest entry's name, level and code, plus an enabled flag copied from a one-slot static
 * table that static init builds and clears() drops.
 */
package app.state2;

import app.Static;

public final class QuestEntry
{
    /**
     * Read during construction, so creating a QuestEntry after clears() and before cinitclone()
     * throws NullPointerException.
     */
    public boolean enabled = (QuestEntry.flags[0] != 0);
    public String name;
    public short level;
    public short code;
    private static int[] flags;
    
    public static void cinitclone() {
        initFlags();
    }
    
    /**
     * The enabled initializer runs before these assignments, so each entry takes the table's
     * current value rather than a parameter.
     */
    public QuestEntry(final String name, final short level, final short code) {
        this.level = level;
        this.code = code;
        this.name = name;
    }
    
    private static void initFlags() {
        (QuestEntry.flags = new int[1])[0] = (((0xFF ^ 0x81) ^ (0x99 ^ 0xBB)) & (169 + 129 - 76 + 6 ^ 107 + 9 - -15 + 53 ^ -" ".length()));
    }
    
    static {
        Static.regClass(67);
        cinitclone();
    }
    
    public static void clears() {
        QuestEntry.flags = null;
    }
}
