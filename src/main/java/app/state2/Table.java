/*
 * Builds an Item slot array whose length is picked by a constructor index from a static table
 * filled when the class loads.
 */
package app.state2;

import app.Static;

public final class Table  {
   public Item[] slots;

   // slot counts per index, filled by cinitclone()
   private static int codes[];

	static {
		Static.regClass(75);
		cinitclone();
	}

   /**
    * Indexes 0 to 3 each pick one size; others leave slots null. Index 3 matches codes[5], three,
    * so gets codes[3], two slots.
    */
   public Table(int index) {
      if (isZero(index)) 
         { slots = new Item[codes[0]]; }
      if (isEqual(index, codes[1])) 
         { slots = new Item[codes[2]]; }
      if (isEqual (index, codes[3])) 
         { slots = new Item[codes[4]]; }
      if (isEqual (index, codes[5])) 
         { slots = new Item[codes[3]]; }
   }
   private static boolean isZero (int index) {
	   return index == 0;
   }
   private static boolean isEqual (int index, int other) {
	   return index == other;
   }
   public static void cinitclone() {
      initCodes();
   }

   private static void initCodes() {
      // Sizes sit at even positions, match indexes at odd ones.
      codes = new int[0x06];

      int chars = 0x9d ^ 0x95;
      codes[0] = chars;
      chars = 0x5a ^ 0x48;
      codes[2] = chars;
      chars = 0x42 ^ 0x48;
      codes[4] = chars;
      chars = " ".length();
      codes[1] = chars;
      chars = "  ".length();
      codes[3] = chars;
      chars = "   ".length();
      codes[5] = chars;
   }

   /**
    * Constructors read codes, so none may run after this.
    */
   public static void clears() {
      codes = null;
   }
}
