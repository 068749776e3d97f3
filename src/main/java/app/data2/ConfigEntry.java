/*
 * Holds one configuration entry as public fields, set from the constructor's arguments and stamped
 * with its creation time. Class loading registers the class through Static.regClass and fills the
 * shared sUndefined array that the constructor reads.
 */
package app.data2;

import app.Static;
import app.core.Handler;

public final class ConfigEntry {
    public String name;
    public byte kind;
    public int flags;
    public int level;
    public int index;
    public long startTime;
    public short width;
    public short height;
    public String label;
    public Handler detail;

    public ConfigEntry(String name, byte kind, short height, short width, int flags, String label, Handler detail, int level, int index) {
        this.name = "";
        // These defaults are all overwritten by the arguments below, but reading sUndefined[0]
        // still requires the array to exist.
        this.flags = sUndefined[0];
        this.label = "";
        this.detail = new Handler();
        this.index = sUndefined[0];
        this.level = sUndefined[0];
        this.name = name;
        this.height = height;
        this.width = width;
        this.flags = flags;
        this.label = label;
        this.detail = detail;
        this.level = level;
        this.index = index;
        // Wall-clock milliseconds at construction; no argument sets it.
        this.startTime = System.currentTimeMillis();
        this.kind = kind;
    }

    static {
        Static.regClass(100);
        cinitclone();
    }
    private static int[] sUndefined;

    public static void cinitclone() {
        initStatics();
    }

    private static void initStatics() {
        {
            sUndefined = new int[1];
            // -1 marks an unset value
            sUndefined[0] = -" ".length();
        }
    }
    /**
     * After this, constructing an entry throws NullPointerException until cinitclone() runs again.
     */
    public static void clears() {
        sUndefined = null;
    }
}
