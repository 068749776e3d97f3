/*
 * A task whose run() enables itself when both the base task check and the game-wide flag are on,
 * and otherwise applies the primary and secondary effect keys with the value -1. The static
 * initializer fills the shared sizes array that run() reads.
 */
package app.data;

import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class BiCuuSat extends BaseTask {
   // holds 1 and -1, set up in initSizes2()
   private static int[] sizes;
   static {
  app.Static.regClass(41);
  app.data.BiCuuSat.cinitclone();
};

   public final void run() {
      boolean enabled = toBool(BaseTask.isEnabled() ? 1 : 0);
      boolean gameEnabled = toBool(GameFlags.enabled ? 1 : 0);
      if(enabled && gameEnabled) {
         // sizes[0] is 1 after initSizes2(), so setEnabled always receives true.
         setEnabled(sizes[0] != 0);
      } else {
         // sizes[1] is passed for both numeric arguments.
         apply(EffectKeys.primary, EffectKeys.secondary, sizes[1], sizes[1]);
      }
   }

   public final String toString() {
      return "Bị Cừu Sát !";
   }

   public final void reset() {
      // The base reset runs first, so kind and category always end up as the Defaults values.
      super.reset();
      this.kind = Defaults.kind;
      this.category = Defaults.category;
   }

   private static boolean toBool(int value) {
      return value != 0;
   }

   public static void cinitclone() {
  app.data.BiCuuSat.initSizes2();
};

   private static void initSizes2() {
      sizes = new int[2];
      // Both entries come from the length of a one-character literal, one kept as is and one
      // negated.
      sizes[0] = (" ").length();
      sizes[1] = -(" ").length();
   }

   public static void clears() {
      // After this, run() throws NullPointerException until cinitclone() runs again.
      sizes = null;
   }
}
