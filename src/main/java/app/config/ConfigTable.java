/*
 * Holds a config entry's name and code arrays, size and count, and its value and label text
 * wrapped into lines. The constructor reads the shared width in state, so the static initializer
 * must have filled it first.
 */
package app.config;

import app.Static;
import app.core2.TextWrapper;

public final class ConfigTable {
   private static int[] state;
   public String[] names;
   public short[] codes;
   public int size;
   public String[] values;
   public String[] labels;
   public short count;

   static {
      Static.regClass(64);
      cinitclone();
   }

   public static void cinitclone() {
      initState();
   }

   public ConfigTable(byte size, String value, String label, String[] names, short[] codes, short count) {
      this.size = size;
      // Both texts are split into lines no wider than state[0]
      this.values = TextWrapper.nameWrapper.wrapText(value, state[0]);
      this.labels = TextWrapper.descriptionWrapper.wrapText(label, state[0]);
      this.names = names;
      this.codes = codes;
      this.count = count;
   }

   private static void initState() {
      state = new int[1];
      // Sums to 155, the wrap width used for both texts.
      state[0] = 67 + 16 - 14 + 86;
   }

   /**
    * Once state is null, the constructor throws NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      state = null;
   }
}
