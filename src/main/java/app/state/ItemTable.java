/*
 * Holds a count and two TableEntry arrays; it keeps no static state, so its reset hooks are empty.
 */
package app.state;

import app.Static;
import app.core3.TableEntry;

public final class ItemTable {

   public int count;
   public TableEntry[] firstItems;
   public TableEntry[] secondItems;


   public static void clears() {
   }
   static {
      Static.regClass(131);
      cinitclone();
   }
   public static void cinitclone() {
   }
}
