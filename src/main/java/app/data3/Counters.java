/*
 * Holds three public int counters and passes 146 to Static.regClass when the class loads.
 */
package app.data3;

import app.Static;

public final class Counters  {

 public int first;
 public int second;
 public int third;

 static {
  Static.regClass(146);
  cinitclone();
 }

 public static void cinitclone() {}

 public static void clears() {}

}
