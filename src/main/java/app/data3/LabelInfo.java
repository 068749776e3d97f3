/*
 * Holds a String label and an int index; registers with Static on load.
 */
package app.data3;

import app.Static;

public final class LabelInfo {
   public String label;
   public int index;

   static {
      Static.regClass(17);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
