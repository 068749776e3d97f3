package app.core2;

import app.Static;
import app.task.BufferPart;

public final class ByteHolder {
   static {
      Static.regClass(28);
      cinitclone();
   }

   public ByteHolder() {
      // instances are created only for the effects of their construction
      new BufferPart();
      // Each ByteHolder therefore runs BufferPart construction twice; data stays null.
      new BufferPart();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public byte[] data;
}
