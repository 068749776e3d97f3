/*
 * Holds one settings record built from constructor arguments, stamping its creation time. A static
 * one-element array supplies the default int value. The static initializer fills it before any
 * instance exists. After clears() drops it, the constructor throws a NullPointerException until
 * cinitclone() runs again.
 */
package core;

import app.Static;
import app.core.Handler;

public final class Settings {
  public String text;
  public int intOne;
  public int intTwo;
  public Handler holder;
  public int intThree;
  public byte marker;
  /** Creation time in milliseconds. */
  public long startMillis;
  public short shortOne;
  public short shortTwo;
  public String label = "";
  /** Holds the default value (-1) for the int fields. */
  private static int[] scratch;

  /**
   * Each field is first set to a default and then overwritten by its argument, so no default
   * survives; marker is assigned last.
   */
  public Settings(String label, byte marker, short shortOne, short shortTwo, int intOne, String text, Handler holder, int intTwo, int intThree) {
    this.intOne = scratch[0];
    this.text = "";
    this.holder = new Handler();
    this.intTwo = scratch[0];
    this.intThree = scratch[0];
    this.label = label;
    this.shortOne = shortOne;
    this.shortTwo = shortTwo;
    this.intOne = intOne;
    this.text = text;
    this.holder = holder;
    this.intTwo = intTwo;
    this.intThree = intThree;
    this.startMillis = System.currentTimeMillis();
    this.marker = marker;
  }

  private static void initScratch() {
    scratch = new int[1];
    scratch[0] = -" ".length();
  }

  public static void clears() {
    scratch = null;
  }

  static {
    Static.regClass(100);
    cinitclone();
  }

  /**
   * Calling this again after clears() rebuilds the scratch array.
   */
  public static void cinitclone() {
    initScratch();
  }
}
