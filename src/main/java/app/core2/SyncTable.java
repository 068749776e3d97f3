/*
 * Hashtable subclass whose clear, put, remove and get are synchronized overrides that only
 * delegate to Hashtable; the class registers with Static when it loads.
 */
package app.core2;

import app.Static;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    static {
        Static.regClass(53);
        cinitclone();
    }

    public final synchronized void clear() {
        super.clear();
    }

    /**
     * Returns the key's previous value, or null; Hashtable throws NullPointerException for a null
     * key or value.
     */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

    public static void cinitclone() { }

    public static void clears() { }
}
