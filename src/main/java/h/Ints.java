/*
 * Holds thirteen public int fields and no behavior; loading the class passes 148 to
 * Static.regClass and then runs the empty cinitclone hook.
 */
package h;

import app.Static;

public final class Ints {
  static {
    Static.regClass(148);
    cinitclone();
  }

  public int intField1;
  public int intField2;
  public int intField3;
  public int intField4;
  public int intField5;
  public int intField6;
  public int intField7;
  public int intField8;
  public int intField9;
  public int intField10;
  public int intField11;
  public int intField12;
  public int intField13;

  public static void cinitclone() {}

  public static void clears() {}
}
