/*
 * Groups nodes, slots and short flags with a version that starts at zero.
 */
package app.data3;

import app.Static;
import app.task.Node;
import app.task.Slot;

public final class Snapshot  {

 public long version = 0L;
 public Node[] items;
 public Slot[] entries;
 public short[] flags;
 /**
  * Wall-clock milliseconds from System.currentTimeMillis, captured when the instance is
  * constructed.
  */
 public long createdAt = System.currentTimeMillis();

 static {
  Static.regClass(171);
  cinitclone();
 }

 public static void cinitclone() {}

 public static void clears() {}

}
