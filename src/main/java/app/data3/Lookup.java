package app.data3;

import app.Static;

public final class Lookup  {

 public Header header;
 public Store store;
 public Index index;
 public int count;
 public boolean ready;

 static {
  Static.regClass(122);
  cinitclone();
 }

 // value of the index slot selected by count
 public final int find() {
  
  // Needs index set and count within 0..slots.length-1, otherwise this throws instead of
  // returning.
  return index.slots[count].value;
  
 }

 public static void cinitclone() {}

 public static void clears() {}

}
