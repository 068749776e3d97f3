/*
 * Keeps four shared Worker instances in public static fields; class initialization runs
 * Static.regClass(65), then cinitclone fills them, and clears sets them back to null. Subclasses
 * supply both handle methods.
 */
package core;

import app.Static;
import app.model.Callback;
import app.model.Worker;

public abstract class SharedState {
  public abstract void handle(Callback message);

  public abstract void handle();

  // Drops the shared instances.
  public static void clears() {
    // The fields stay null until cinitclone runs again.
    mainCodec = null;
    secondaryCodec = null;
    textCodec = null;
    binaryCodec = null;
  }

  static {
    Static.regClass(65);
    cinitclone();
  }

  /**
   * These fields have no initializers, so the values set by the earlier static block stay in
   * place.
   */
  public static Worker mainCodec;

  public static Worker secondaryCodec;

  public static Worker textCodec;

  public static Worker binaryCodec;

  // Creates the shared instances.
  public static void cinitclone() {
    textCodec = new Worker();
    mainCodec = new Worker();
    binaryCodec = new Worker();
    secondaryCodec = new Worker();
  }
}
