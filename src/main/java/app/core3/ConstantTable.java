/*
 * Stores an index and offset, with limit starting at the offset; size and enabled come from a
 * static table.
 */
package app.core3;

import app.Static;

public final class ConstantTable
{
  public int limit;
  public int index;
  public int offset;
  public int size = CONSTANTS[0];
  public boolean enabled;
  private static int[] CONSTANTS;

  static
  {
    Static.regClass(126);
    cinitclone();
  }

  public static void cinitclone()
  {
    initTable();
  }

  private static void initTable()
  {
    CONSTANTS = new int[2];CONSTANTS[0] = 3;CONSTANTS[1] = 0;

  }

  public ConstantTable(int index, int offset)
  {
    this.index = index;
    this.offset = offset;
    this.limit = offset;
    // CONSTANTS[1] is 0, so new tables start disabled; after clears() the array is null and
    // construction fails.
    this.enabled = (CONSTANTS[1] != 0);
  }

  public static void clears()
  {
    CONSTANTS = null;
  }
}
