package app.data;

import app.Static;

public final class StateConfig {

  public int size;
  
  public byte marker;
  
  public byte code;
  public int offset;
  public short level;
  private static int[] table;
  
  static {
    Static.regClass(151);
    cinitclone();
  }
  
  public static void cinitclone() {
    initStatics();
  }
  
  {
  // Runs before every constructor body, so each instance starts with marker 0 and level -1
  // from table.
  marker = (byte) StateConfig.table[0];
  
  level = (short) StateConfig.table[1];
  }

  public StateConfig()
  {
  }

  public StateConfig(int offset, int size, int code)
  {
    this.offset = offset;
    this.size = size;
    // Keeps only the low 8 bits, so 200 becomes -56.
    this.code = (byte) code;
  }

  private static void initStatics() {
  table = new int[2];
  // evaluates to 0
  table[0] = (0x68 ^ 0x62 ^ (0x57 ^ 0x5b))
      & (66 + 107 - 128 + 127 ^ 63 + 35 - 75 + 147 ^ -" ".length());
  // evaluates to -1
  table[1] = -" ".length();
  }

  public StateConfig(int offset, int size)
  {
    this.offset = offset;
    this.size = size;
  }

  /**
   * Afterwards any new instance throws NullPointerException, because the initializer reads
   * table.
   */
  public static void clears() {
    table = null;
  }
}
