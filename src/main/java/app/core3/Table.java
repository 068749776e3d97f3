/*
 * Holds a count and two TableEntry arrays; loading registers id 131, with empty init and clear
 * hooks.
 */
package app.core3;

import app.Static;

public final class Table
{
  public int count;
  public TableEntry[] entries;
  public TableEntry[] items;

  static
  {
    Static.regClass(131);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
