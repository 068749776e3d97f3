package config;

import app.Static;

public abstract class ConfigBase {
  public static Entry first, second, third, fourth;
  static {
    Static.regClass(65);
    // All four entries are non-null once class loading ends; after clears() they stay null until
    // cinitclone() runs again.
    cinitclone();
  }
  public abstract void load(Callback callback);
  public abstract void update();
  public static void clears() {
    ConfigBase.first = null;
    ConfigBase.second = null;
    ConfigBase.third = null;
    ConfigBase.fourth = null;
  }
  public static void cinitclone() {
    ConfigBase.third = new Entry();
    ConfigBase.first = new Entry();
    ConfigBase.fourth = new Entry();
    ConfigBase.second = new Entry();
  }
}
