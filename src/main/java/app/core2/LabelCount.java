/*
 * A label with two int values, count and size; loading registers it with Static.
 */
package app.core2;

import app.Static;

public final class LabelCount {
   static {
      Static.regClass(25);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public String label;

   public int count;

   public int size;
}
