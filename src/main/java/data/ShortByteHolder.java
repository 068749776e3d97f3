/*
 * Mutable holder of three shorts and two bytes; byteB takes its default from a static table filled
 * at class load.
 */
package data;

import app.Static;

public final class ShortByteHolder {
  public short shortA;

  public byte byteA;

  public short shortB;

  private static int[] values;

  public byte byteB = (byte) values[0];

  public short shortC;

  /**
   * Parameters come in shortB, shortC, shortA order; each int keeps only its low 16 bits, so 70000
   * becomes 4464.
   */
  public ShortByteHolder(int shortB, int shortC, int shortA) {
    this.shortA = (short) shortA;
    this.shortB = (short) shortB;
    this.shortC = (short) shortC;
  }

  private static void initValues() {
    values = new int[1];
    // This is 0, so byteB starts at 0; after clears(), construction fails until cinitclone() runs
    // again.
    values[0] = (101 ^ 39) & ~(75 ^ 9);
  }

  public static void cinitclone() {
    initValues();
  }

  public static void clears() {
    values = null;
  }

  static {
    Static.regClass(133);
    cinitclone();
  }
}
