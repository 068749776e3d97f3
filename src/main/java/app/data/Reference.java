/*
 * Immutable record tying a label to an index within a Source; loading the class registers it under
 * 157 and runs an empty initializer.
 */
package app.data;

import app.Static;

public final class Reference {

  public final int index;

  public final String label;

  public final Source source;

  static {
    Static.regClass(157);
    cinitclone();
  }

  public static void cinitclone() {}

  public Reference(Source source, int index, String label) {
    this.source = source;
    this.index = index;
    this.label = label;
  }

  public static void clears() {}
}
