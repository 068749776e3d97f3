package app.data3;

import app.Static;

public final class Entry {
  public final int index;
  
  public final String text;
  
  public final EntrySource source;

  static {
    Static.regClass(157);
    cinitclone();
  }

  public static void cinitclone() {}
  
  /**
   * Stores the arguments as given, with no check for a null source or text.
   */
  public Entry(EntrySource source, int index, String text) {
    this.source = source;
    this.index = index;
    this.text = text;
  }

  public static void clears() {}
}
