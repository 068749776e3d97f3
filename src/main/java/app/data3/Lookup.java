package app.data3;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Lookup  {

 public OwnerNode header;
 public SlotInfo store;
 public TaskClock index;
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
  return index.nodes[count].code;
  
 }

 public static void cinitclone() {}

 public static void clears() {}

}
