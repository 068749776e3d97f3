/*
 * Public mutable fields hold a title, version, tags, items and counters; loading the class
 * registers it once through the static initializer.
 */
package state;

import app.Static;
import app.data3.DataItem;

/**
 * Plain state container.
 */
public final class DataConfig {

    // ───────────── fields ─────────────
    public String                       title;
    public  int                 version;
    public String[]                     tags;
    public          DataItem[] items;
    public  int                 total;
    public  int                 limit;
    public  byte                mode;

    static {
        // registers this class when it is loaded
        Static.regClass(79);
        // Runs once per class load, after registration; its body is empty, so loading only
        // registers the class.
        cinitclone();
    }

    // ── static helpers -------------------------------------------------------
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
