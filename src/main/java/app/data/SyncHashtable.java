/*
 * Hashtable subclass whose clear, put, remove and get are final and synchronized on the instance,
 * each delegating unchanged to Hashtable.
 */
package app.data;

import app.Static;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
  static {Static.regClass(53); cinitclone();}
    public final synchronized void clear() {
      super.clear();
    }

    public final synchronized Object put(Object k, Object v) {
      // Returns the previous value for k, or null; Hashtable throws NullPointerException on null
      // keys or values.
      return super.put(k, v);
    }

    public final synchronized Object remove(Object k) {
      return super.remove(k);
    }

    public final synchronized Object get(Object k) {
      return super.get(k);
    }

    public static void cinitclone() {}
public static void clears(){}}
