/*
 * Holds a count and a label; loading the class registers it with Static and runs empty hooks.
 */
package k;

import app.Static;

public final class Defaults {
   public int count;
   public String label;

   public static void cinitclone() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(17);
      cinitclone();
   }
}
