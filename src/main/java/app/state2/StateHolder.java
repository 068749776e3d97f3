/*
 * Stores two counters and a byte flag per instance; base and limit default from a static table
 * filled when the class initialises.
 */
package app.state2;

import app.Static;

public final class StateHolder {
  private static int[] offsets;
  public int countA;
  public int countB;
  public byte flag;
  /**
   * Reads the table at each construction, so construction after clears() throws
   * NullPointerException.
   */
  public byte base = (byte) offsets[0];
  public short limit = (short) offsets[1];

  public StateHolder(final int a, final int b) {
    this.countA = a;
    this.countB = b;
  }

  public StateHolder(final int a, final int b, final int c) {
    this.countA = a;
    this.countB = b;
    this.flag = (byte) c;
  }

  public StateHolder() {
  }

  static {
    Static.regClass(151);
    cinitclone();
  }

  // Re-runs the static initialisation of the offsets table.
  public static void cinitclone() {
    initStatics();
  }

  public static void clears() {
    offsets = null;
  }

  private static void initStatics() {
    offsets = new int[2];
    offsets[0] = (0x68 ^ 0x62 ^ (0x57 ^ 0x5b)) & (66 + 107 - 128 + 127 ^ 63 + 35 - 75 + 147 ^ -" ".length());
    // Length 1 gives -1, so limit defaults to -1.
    offsets[1] = -" ".length();
  }
}
