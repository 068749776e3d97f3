/*
 * Holds a text, size and label; loading the class passes 141 to Static.regClass.
 */
package app.data2;

import app.Static;

public final class Holder
{
  public String text;
  public int size;
  public String label;

  static {
    Static.regClass(141);
    cinitclone();
  }

  public static void cinitclone()
  {}

  public static void clears()
  {}
}
