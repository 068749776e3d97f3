/*
 * Abstract base for subclasses implementing load and update, holding four shared static Worker
 * slots that class initialization fills with new Worker objects and clears sets to null.
 */
package config;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class ConfigBase {
  public static Worker first, second, third, fourth;
  static {
    Static.regClass(65);
    cinitclone();
  }
  public abstract void load(Callback callback);
  public abstract void update();
  /**
   * After this, the slots stay null until cinitclone runs again.
   */
  public static void clears() {
    ConfigBase.first = null;
    ConfigBase.second = null;
    ConfigBase.third = null;
    ConfigBase.fourth = null;
  }
  public static void cinitclone() {
    ConfigBase.third = new Worker();
    ConfigBase.first = new Worker();
    ConfigBase.fourth = new Worker();
    ConfigBase.second = new Worker();
  }
}
