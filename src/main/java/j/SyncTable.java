/*
 * Extends Hashtable and redeclares clear, put, remove and get as final synchronized methods that
 * simply delegate to the superclass, so subclasses cannot override them.
 */
package j;

import app.Static;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    static { Static.regClass(53); cinitclone(); }
    public final synchronized void clear() { super.clear(); }
    public final synchronized Object put(Object key, Object value) { return
      super.put(key, value); }
    public final synchronized Object remove(Object key) { return super.remove(key); }
    public final synchronized Object get(Object key) { return super.get(key); }
    public static void cinitclone() { }
    public static void clears() { }
}
