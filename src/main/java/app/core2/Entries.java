/*
 * Holds a name, an array of catalog items and a count; loading the class registers it with Static.
 */
package app.core2;

import app.Static;
import app.data3.CatalogItem;

public final class Entries {
   static {
      Static.regClass(62);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public String name;

   public CatalogItem[] items;

   public int count;
}
