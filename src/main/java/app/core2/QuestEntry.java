/*
 * Holds a label, weight and kind, plus an enabled flag copied from a static one-entry table that
 * starts at zero.
 */
package app.core2;

import app.Static;

final public class QuestEntry {
    public  String label;
    public  short  weight;
    private static int[] flags;

    static {
        Static.regClass(67);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags    = new int[1];
        flags[0] = 0;
    }

    public QuestEntry(String label, short weight, short kind) {
        this.weight = weight;
        this.kind   = kind;
        this.label  = label;
    }

    public  short   kind;
    /**
     * This runs before the constructor body, so new entries start disabled; after clears(),
     * construction throws NullPointerException.
     */
    public  boolean enabled = flags[0] != 0;

    public static void clears() {
        flags = null;
    }
}
