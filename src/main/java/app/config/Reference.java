/*
 * Immutable link to a Source owner at an integer index, with the label argument stored as key;
 * loading the class registers it with Static.
 */
package app.config;

import app.Static;
import app.data.Source;

public final class Reference {
   public final Source ref;
   public final String key;
   public final int index;

   static {
      Static.regClass(157);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public Reference(
      Source owner, int index, String label
   ) {
      this.ref = owner;
      this.index = index;
      this.key = label;
   }

   public static void clears() {
   }
}
