package app.data;

import app.Static;

public final class StateConfig {

  public int offsetX;
  
  public byte widthByte;
  
  public byte heightByte;
  public int scaleInt;
  public short scaleShort;
  private static int[] scaleTable;
  
  static {
    Static.regClass(151);
    cinitclone();
  }
  
  public static void cinitclone() {
    initStatics();
  }
  
  {
  // Runs before every constructor body, so each instance starts with widthByte 0 and scaleShort -1
  // from scaleTable.
  widthByte = (byte) StateConfig.scaleTable[0];
  
  scaleShort = (short) StateConfig.scaleTable[1];
  }

  public StateConfig()
  {
  }

  public StateConfig(int scaleInt, int offsetX, int heightByte)
  {
    this.scaleInt = scaleInt;
    this.offsetX = offsetX;
    // Keeps only the low 8 bits, so 200 becomes -56.
    this.heightByte = (byte) heightByte;
  }

  private static void initStatics() {
  scaleTable = new int[2];
  // evaluates to 0
  scaleTable[0] = (0x68 ^ 0x62 ^ (0x57 ^ 0x5b))
      & (66 + 107 - 128 + 127 ^ 63 + 35 - 75 + 147 ^ -" ".length());
  // evaluates to -1
  scaleTable[1] = -" ".length();
  }

  public StateConfig(int scaleInt, int offsetX)
  {
    this.scaleInt = scaleInt;
    this.offsetX = offsetX;
  }

  /**
   * Afterwards any new instance throws NullPointerException, because the initializer reads
   * scaleTable.
   */
  public static void clears() {
    scaleTable = null;
  }
}
