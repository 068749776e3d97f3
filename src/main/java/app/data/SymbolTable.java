/*
 * Stores a level, values with weights and a limit, keeping the key and alternate key as line
 * arrays made by the shared name and description wrappers.
 */
package app.data;

import app.Static;
import app.core2.TextWrapper;

public final class SymbolTable {

  public String altTable[];

  public String keyTable[];

  public String values[];

  public int level;

  public short limit;

  public short weights[];

  static {
    Static.regClass(64);
    cinitclone();
  }

  private static void initTable() {
    codes = new int[1];
                codes[0] = 67 + 0x10 - 0xE + 86;
  }

  // Line width handed to the text wrappers in the constructor
  private static int codes[];

  public static void cinitclone() {
    // Must run before any constructor call, since the constructor reads codes[0].
    initTable();
  }

  public SymbolTable(byte level, String key, String altKey, String values[], short weights[],
                       short limit) {
    this.level = level;
    keyTable = TextWrapper.nameWrapper.wrapText(key,
                codes[0]);
    altTable = TextWrapper.descriptionWrapper.wrapText(altKey,
                codes[0]);
    this.values = values;
    this.weights = weights;
    this.limit = limit;
  }

  public static void clears() {
    // Afterward the constructor throws NullPointerException until cinitclone runs again.
    codes = null;
  }
}
