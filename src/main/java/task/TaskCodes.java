/*
 * Fills a static nine-entry int table and copies it into the public slot fields of one shared
 * instance, built when the class loads; clears nulls both, and cinitclone rebuilds them.
 */
package task;

import app.Static;

public final class TaskCodes
{
  private static TaskCodes instance;
  private static int[] codes;
  /**
   * Field initializers run before the constructor body, so codes must already be filled, as
   * cinitclone does first; building an instance after clears throws NullPointerException.
   */
  public int slot0 = codes[0];
  public int slot1;
  public int slot2;
  public int slot3;
  public int slot4;
  public int slot5;
  public int slot6;
  public int slot7;
  public int slot8;

  static
  {
    Static.regClass(101);
    cinitclone();
  }

  public static TaskCodes getInstance()
  {
    return instance;
  }

  public static void cinitclone()
  {
    initCodes();
    instance = new TaskCodes();
  }

  public TaskCodes()
  {
    this.slot1 = codes[1];
    this.slot2 = codes[2];
    this.slot3 = codes[3];
    this.slot4 = codes[4];
    this.slot5 = codes[5];
    this.slot6 = codes[6];
    this.slot7 = codes[7];
    this.slot8 = codes[8];
  }

  private static void initCodes()
  {
    codes = new int[9];

    codes[0] = 0;

    codes[1] = (0x73 ^ 0x1A ^ 0xDE ^ 0xBA);

    codes[2] = 0x35 ^ 0x33;

    codes[3] = 0x44 ^ 0x40;

    codes[4] = (0x2C ^ 0xD ^ 0x7C ^ 0x56);

    codes[5] = 2;

    codes[6] = 0x63 ^ 0x64;

    codes[7] = 0x11 ^ 0x19;

    codes[8] = 0x15 ^ 0x1A;
  }

  public static void clears()
  {
    instance = null;
    codes = null;
  }
}
