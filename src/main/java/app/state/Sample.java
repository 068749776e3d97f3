/*
 * Plain holder for a short and two bytes, with no static state to reset.
 */
package app.state;

import app.Static;

public final class Sample {


   public short shortValue;
   public byte firstByte;
   public byte secondByte;

   public static void clears() {
   }
   static {
      Static.regClass(18);
      cinitclone();
   }
   public static void cinitclone() {
   }
}
