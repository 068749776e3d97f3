/*
 * Mutable holder of two flags and an int; valueA and flagB take their defaults from a static table
 * that class loading fills.
 */
package data;

import app.Static;

public final class FlagHolder {
  public boolean flagA;

  private static int[] values;

  public int valueA = values[0];

  public boolean flagB = values[1] != 0;

  private static void initValues() {
    values = new int[2];
    // This is -1 and the next line gives 0, so new instances start with valueA -1 and flagB false.
    values[0] = -" ".length();
    values[1] = (176 ^ 161) & ~(3 ^ 18);
  }

  public static void cinitclone() {
    initValues();
  }

  public static void clears() {
    values = null;
  }

  static {
    Static.regClass(56);
    cinitclone();
  }
}
