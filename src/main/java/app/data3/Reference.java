/*
 * Holds an immutable triple of a source, an integer index and a text string, each assigned once by
 * the constructor.
 */
package app.data3;

import app.Static;
import app.data.Source;

public final class Reference {
  public final int index;
  
  public final String text;
  
  public final Source source;

  static {
    Static.regClass(157);
    cinitclone();
  }

  public static void cinitclone() {}
  
  public Reference(Source source, int index, String text) {
    this.source = source;
    this.index = index;
    this.text = text;
  }

  public static void clears() {}
}
