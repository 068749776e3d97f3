/*
 * Holds three public int values; the two-argument constructor leaves third at its default of zero.
 */
package state;

import app.Static;

public final class Slot {
   public int first;
   public int second;
   public int third;

   static {
      Static.regClass(181);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public Slot(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public Slot(int first, int second) {
      this.first = first;
      this.second = second;
   }

   public static void clears() {
   }
}
