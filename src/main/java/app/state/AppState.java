/*
 * Mutable record whose defaults come from a static two-slot array filled at class load; after
 * clears() nulls that array, construction throws NullPointerException until cinitclone() refills
 * it.
 */
package app.state;

import app.Static;

public final class AppState {

   private static int[] cachedValues;
   public int baseLength = cachedValues[0];
   public int valueB;
   public int valueC;
   public int valueD;
   public boolean flagE;


   /**
    * The second argument seeds both valueB and valueC.
    */
   public AppState(int first, int second) {
      this.valueD = first;
      this.valueB = second;
      this.valueC = second;
      this.flagE = cachedValues[1] != 0;
   }
   public static void clears() {
      cachedValues = null;
   }
   static {
      Static.regClass(126);
      cinitclone();
   }

   public static void cinitclone() {
      initStaticValues();
   }
   private static void initStaticValues(){
      // Slot 0 sets baseLength to 3, and a nonzero slot 1 sets flagE.
      cachedValues = new int[2];
      cachedValues[0] = "   ".length();
      cachedValues[1] = (87 + 129 - 138 + 107 ^ 44 + 120 - 148 + 116) & (208 ^ 160 ^ (211 ^158) ^ -" ".length());
   }
}
