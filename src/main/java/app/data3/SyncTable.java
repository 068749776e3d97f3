/*
 * Hashtable subclass whose clear, put, remove and get are redeclared as synchronized final methods
 * that call the Hashtable versions unchanged.
 */
package app.data3;

import app.Static;

import java.util.Hashtable;

public final class SyncTable extends Hashtable  {

 static {
  Static.regClass(53);
  cinitclone();
 }
 
 synchronized public final void clear() {
   
  super.clear();
  
 }
 
 
 /**
  * Returns the value previously mapped to key, or null if none; Hashtable throws
  * NullPointerException for a null key or value.
  */
 synchronized public final Object put(Object key, Object value) {
  
  return super.put(key,value);
  
 }
 
 
 synchronized public final Object remove(Object key) {
  
  return super.remove(key);
  
 }
 
 
 /**
  * Returns null when the key is absent.
  */
 synchronized public final Object get(Object key) {
  
  return super.get(key);
  
 }

 public static void cinitclone() {}

 public static void clears() {}

}
