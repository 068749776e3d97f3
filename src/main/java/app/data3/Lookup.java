package app.data3;

import app.Static;
import app.task.OwnerNode;
import app.task.SlotInfo;
import app.task.TaskClock;

public final class Lookup  {

 public OwnerNode header;
 public SlotInfo store;
 public TaskClock clock;
 public int index;
 public boolean ready;

 static {
  Static.regClass(122);
  cinitclone();
 }

 // code of the clock's node selected by index
 public final int find() {
  
  // Needs clock set and index within 0..nodes.length-1, otherwise this throws instead of
  // returning.
  return clock.nodes[index].code;
  
 }

 public static void cinitclone() {}

 public static void clears() {}

}
