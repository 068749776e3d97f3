/*
 * Entry holds a label, a State and an index; the one-argument constructor defaults to
 * State.INITIAL and to the index kept in a static one-element table.
 */
package core;

import app.Static;
import app.core.State;

public final class Entry {
   public int index;
   public String label;
   State ref;
   // Holds the default index used by the single-argument constructor.
   private static int[] table;

   static {
      Static.regClass(46);
      cinitclone();
   }

   public Entry(String label, State ref, int index) {
      this.ref = ref;
      this.label = label;
      this.index = index;
   }

   public Entry(String label) {
      this.ref = State.INITIAL;
      this.label = label;
      // After clears(), this throws NullPointerException until cinitclone() rebuilds the table.
      this.index = table[0];
   }

   public static void cinitclone() {
      initTable();
   }

   private static void initTable() {
      table = new int[1];
      table[0] = 0xa2
            ^ 0xb6;
   }

   public static void clears() {
      table = null;
   }
}
