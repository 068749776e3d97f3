/*
 * Holds a counter and two flags whose starting values the constructor copies from a two-entry
 * static table built at class load; clears() drops that table.
 */
package h;

import app.Static;

public final class Toggles {
  static {
    Static.regClass(56);
    cinitclone();
  }

  public int count;
  public boolean flag1;
  private static int[] table;
  public boolean flag2;

  private static void initStatics() {
    table = new int[2];
    table[0] = -" ".length();
    table[1] = (176 ^ 161) & ~(3 ^ 18);
  }

  public static void cinitclone() {
    initStatics();
  }

  public static void clears() {
    table = null;
  }

  /**
   * Both defaults read table, so constructing after clears() throws a NullPointerException; flag2
   * is true when the second entry is nonzero.
   */
  public Toggles() {
    this.count = table[0];
    this.flag2 = table[1] != 0;
  }
}
