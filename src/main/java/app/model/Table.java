/*
 * Builds a table whose entry array length is picked by matching the constructor argument against a
 * static lookup array, filled during static initialization.
 */
package app.model;

import app.Static;
import app.state2.Item;

public final class Table {
   private static int[] counts;
   public Item[] entries;
   /**
    * Checks run independently, so a later match replaces an earlier array; an n matching none
    * leaves entries null.
    */
   public Table(int n) {
      if (n == 0)
         this.entries = new Item[counts[0]];
   
      if (n == counts[1]) 
         this.entries = new Item[counts[2]];
   
      if (n == counts[3]) 
         this.entries = new Item[counts[4]];
   
      if (n == counts[5]) 
         this.entries = new Item[counts[3]];
   }
   
   static {      
      Static.regClass(75);
      cinitclone();
   }
   /**
    * Afterwards the constructor throws NullPointerException until cinitclone() runs again.
    */
   public static void clears() {
      counts = null;
   }
   public static void cinitclone() {
      _$initCounts();
   }
   // Entry counts and type selectors used by the constructor
   private static void _$initCounts() {
      counts = new int[] {
      	157 ^ 149, " ".length(), 90 ^ 72, "  ".length(), 66 ^ 72, "   ".length()
      };
   }
}
