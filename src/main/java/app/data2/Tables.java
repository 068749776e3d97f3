/*
 * Builds an array of Item slots whose length is set by a dialect number, reading each length from
 * a static codes table filled when the class loads.
 */
package app.data2;

import app.Static;
import app.state2.Item;

public final class Tables
{
  public Item[]  items;
  
  static {
    Static.regClass(75);
    cinitclone();
  }
  
  /**
   * Dialects 0 to 3 each pick one length; for example, dialect 3 uses codes[3], which is 2. Any
   * other dialect leaves items null.
   */
  public Tables(int dialect)
  {
    
    if (isZero( dialect)) {
      this.items = new Item[codes[0]];
    }
    if (equal(dialect, codes[1])) {
      this.items = new Item[codes[2]];
    }
    if (equal(dialect, codes[3])) {
      this.items = new Item[codes[4]];
    }
    if (equal(dialect, codes[5])) {
      this.items = new Item[codes[3]];
    }
  }
  
  private static boolean isZero(int number) {
    return number == 0;
  }
  
  private static boolean equal(int number0, int number1) {
    return number0 == number1;
  }

  public static void cinitclone() {
    initCodes();
  }
  
  private static int[] codes;
  private static void initCodes() {
    codes = new int[6];
    codes[0] = 0x9d ^ 0x95;
    codes[1] = " ".length();
    codes[2] = 0x5a ^ 0x48;
    codes[3] = "  ".length();
    codes[4] = 0x42 ^ 0x48;
    codes[5] = "   ".length();
  }
  
  /**
   * After this runs, new Tables throws NullPointerException until cinitclone refills codes.
   */
  public static void clears() {
    codes = null;
  }
}
