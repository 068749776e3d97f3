/*
 * Plain holder of version, length and flags; loading only registers id 18.
 */
package app.core3;

import app.Static;

public final class Header
{
  public byte version;
  public short length;
  public byte flags;

  static
  {
    Static.regClass(18);
    cinitclone();
  }

  public static void cinitclone()
  {
  }

  public static void clears()
  {
  }
}
