/*
 * Holds an offset, size and byte code, with level and marker defaults copied from a static
 * two-entry table filled during class initialization.
 */
package app.state2;

import app.Static;

public final class StateConfig {
  public int offset;
  public int size;
  public byte code;
  private static int[] table;
  /**
   * Initializers read the table on every construction, so after clears() a new instance throws
   * until cinitclone() refills it.
   */
  public short level = (short) table[1];
  public byte marker = (byte) table[0];

  // Registers the class, then fills the lookup table the field defaults read from.
  static {
    Static.regClass(151);
    cinitclone();
  }

  public static void cinitclone() {
    initTable();
  }

  public StateConfig() {
  }

  public StateConfig(int offset, int size, int code) {
    this.offset = offset;
    this.size = size;
    // Narrowing keeps only the low 8 bits, so 300 becomes 44.
    this.code = (byte) code;
  }

  private static void initTable() {
    table = new int[2];
    table[0] = 0;
    table[1] = -1;
  }

  public StateConfig(int offset, int size) {
    this.offset = offset;
    this.size = size;
  }

  public static void clears() {
    table = null;
  }
}
