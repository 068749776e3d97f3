/*
 * Holds short and byte fields; the constructor narrows its int arguments to short, and byteD takes
 * its starting value from a static table that is filled when the class loads.
 */
package h;

import app.Static;

public final class Packed {
  static {
    Static.regClass(133);
    cinitclone();
  }

  public short shortA;
  public byte byteB;
  public short shortC;
  private static int[] table;
  public short shortE;
  /**
   * The initializer reads table during construction, so building a Packed after clears() fails
   * with a NullPointerException.
   */
  public byte byteD = (byte) table[0];

  /**
   * Arguments come in the order c, e, a, not field order; a cast keeps the low 16 bits, so 70000
   * becomes 4464.
   */
  public Packed(int cValue, int eValue, int aValue) {
    this.shortA = (short) aValue;
    this.shortC = (short) cValue;
    this.shortE = (short) eValue;
  }

  private static void initStatics() {
    table = new int[1];
    table[0] = (101 ^ 39) & ~(75 ^ 9);
  }

  public static void cinitclone() {
    initStatics();
  }

  public static void clears() {
    table = null;
  }
}
