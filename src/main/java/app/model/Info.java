/*
 * Plain holder of a size, label and text; its clone and clear hooks are empty.
 */
package app.model;

import app.Static;

public final class Info {
   public int size;
   public String label;
   public String text;

   static {
      Static.regClass(141);
      cinitclone();
   }

   public static void cinitclone() {}

   public static void clears() {}
}
