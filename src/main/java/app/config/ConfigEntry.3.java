package app.config;

import app.Static;

public final class ConfigEntry {
   public final ConfigOwner ref;
   public final String key;
   public final int index;

   static {
      Static.regClass(157);
      cinitclone();
   }

   public static void cinitclone() {
   }

   /**
    * The label argument is stored as the key; owner and index are kept as given.
    */
   public ConfigEntry(
      ConfigOwner owner, int index, String label
   ) {
      this.ref = owner;
      this.index = index;
      this.key = label;
   }

   public static void clears() {
   }
}
