/*
 * Holds a name, a level and a host State; the one-argument constructor reads its level from a
 * static table that class loading fills, cinitclone() refills and clears() empties.
 */
package app.data2;

import app.Static;
import app.core.State;

public final class Binding
{
  State host;
  public String name;
  public int level;

  public Binding(String s,
                 State initialHost,
                 int i)
    { host = initialHost; name = s; level = i; }

  /**
   * Throws NullPointerException if clears() ran without a later cinitclone(), because codes is
   * then null.
   */
  public Binding(String s)
    { host = State.INITIAL; name = s; level = codes[0]; }
  
  private static int[] codes;

  static
  {
    Static.regClass(46);
    cinitclone();
  }

  public static void cinitclone()
  {
    initCodes();
  }

  private static void initCodes()
  {
    // Replaces the array instead of writing into it, so refilling also works after clears().
    codes = new int[1];
    codes[0] = 0x14;
  }

  public static void clears()
  {
    codes = null;
  }
}
