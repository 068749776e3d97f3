package core;

import app.Static;

public abstract class SmsCodec {
  public abstract void handle(Message message);

  public abstract void handle();

  // Drops the shared instances.
  public static void clears() {
    // Fields stay null until cinitclone runs again.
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
   * No initializers here: they would run after the static block above and overwrite the instances
   * cinitclone created.
   */
  public static Codec mainCodec;

  public static Codec secondaryCodec;

  public static Codec textCodec;

  public static Codec binaryCodec;

  // Creates the shared instances.
  public static void cinitclone() {
    textCodec = new Codec();
    mainCodec = new Codec();
    binaryCodec = new Codec();
    secondaryCodec = new Codec();
  }
}
