/*
 * A rectangle stored as four short edge values; loading the class registers it with Static.
 */
package app.core2;

import app.Static;

public final class ShortRect {
   static {
      Static.regClass(180);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public short bottom;
   public short left;
   public short right;
   public short top;

   /**
    * Arguments come in left, top, right, bottom order, not the field order, and are stored as
    * given.
    */
   public ShortRect(final short left, final short top, final short right, final short bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
}
