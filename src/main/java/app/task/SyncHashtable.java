/*
 * A Hashtable subclass that overrides clear, put, remove and get as final synchronized methods,
 * each delegating straight to Hashtable.
 */
package app.task;

import app.Static;

import java.util.Hashtable;

final public class SyncHashtable extends Hashtable {

    static {
        Static.regClass(53);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * Hashtable already synchronizes these methods on the instance, so locking is unchanged and
     * the overrides only add final.
     */
    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }

}
