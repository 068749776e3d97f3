package app.core2;

import app.Static;

public final class ByteHolder {
   static {
      Static.regClass(28);
      cinitclone();
   }

   public ByteHolder() {
      // instances are created only for the effects of their construction
      new Preloader();
      // Each ByteHolder therefore runs Preloader construction twice; data stays null.
      new Preloader();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public byte[] data;
}
