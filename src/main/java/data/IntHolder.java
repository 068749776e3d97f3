/*
 * Plain mutable holder of thirteen int fields, each defaulting to zero; its cinitclone and clears
 * hooks do nothing.
 */
package data;

import app.Static;

public final class IntHolder {
  public static void cinitclone() {
    
  }

  public int valueA;

  public int valueB;

  public int valueC;

  public int valueD;

  public int valueE;

  public int valueF;

  public int valueG;

  public int valueH;

  public int valueI;

  public int valueJ;

  public int valueK;

  public int valueL;

  public int valueM;

  public static void clears() {
  }

  static {
    Static.regClass(148);
    cinitclone();
  }
}
