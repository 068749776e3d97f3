/*
 * Holds one set of configuration values that the constructor fills in, while the field defaults
 * come from a shared static array that the static block fills after registering with Static.
 */
package app.config;

import app.Static;
import app.core.Handler;

public final class AppConfig {

  private static int[] constants;

  /**
   * Field initializers read constants[0], so calling clears() before building another instance
   * makes construction throw NullPointerException.
   */
  public int index = constants[0];
  public short code;
  public short level;
  public int priority = constants[0];
  public byte mode;
  public String label = "";
  public int count = constants[0];
  public String name = "";
  public long timestamp;
  public Handler node = new Handler();

  static {
    Static.regClass(100);
    cinitclone();
  }

  public static void cinitclone() {
    initConstants();
  }

  public AppConfig(String name, byte mode, short level, short code, int index, String label, Handler node, int priority,
      int count) {
    this.name = name;
    this.level = level;
    this.code = code;
    this.index = index;
    this.label = label;
    this.node = node;
    this.priority = priority;
    this.count = count;
    // The timestamp is taken from the wall clock at construction and is not a parameter.
    this.timestamp = System.currentTimeMillis();
    this.mode = mode;
  }

  private static void initConstants() {
    constants = new int[1];
    // evaluates to -1
    constants[0] = -" "
        .length();
  }

  public static void clears() {
    constants = null;
  }

}
