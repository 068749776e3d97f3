/*
 * Builds three int settings for one ConfigEntry from lookup arrays in ConfigTables. The
 * constructor checks primary, secondary, then tertiary; the first true flag picks which table pair
 * fills stateA and stateB, using the entry's index. If none is set, both take slots[0]. The static
 * initializer fills slots through cinitclone, and clears() empties it.
 */
package app.task;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class TaskState {
   int stateA;
   int stateB;
   int stateC;

   private static boolean isSet(int value) {
     return value != 0;
   }

 // Picks the A/B values by the entry's first set flag, falling back to the default slot.
 public TaskState(ConfigEntry copyState) {
  if (TaskState.isSet(copyState.isPrimary() ? 1 : 0)) {
   // The index must be within both primary arrays, or an ArrayIndexOutOfBoundsException is thrown.
   stateA = ConfigTables.primaryFlagC[copyState.index];
   stateB = ConfigTables.primaryFlagB[copyState.index];
   "".length();
   if (-" ".length() > "  ".length()) {
    throw null;
   }
  } else if (TaskState.isSet(copyState.isSecondary() ? 1 : 0)) {
   stateA = ConfigTables.secondaryFlagC[copyState.index];
   stateB = ConfigTables.secondaryFlagB[copyState.index];
   "".length();
   if (-"   ".length() > 0) {
    throw null;
   }
  } else if (TaskState.isSet(copyState.isTertiary() ? 1 : 0)) {
   stateA = ConfigTables.tertiaryFlagC[copyState.index];
   stateB = ConfigTables.tertiaryFlagB[copyState.index];
   "".length();
   if (((0x9f ^ 0x95 ^ (2 ^ 0x28)) & (132 + 136 - 177 + 55 ^ 25 + 123 - 18 + 48 ^ -" ".length())) < 0) {
    throw null;
   }
  } else {
   // Both fields get the same single slot value.
   stateA = TaskState.slots[0];
   stateB = TaskState.slots[0];
  }
  // Read for every entry, so index must fit flagAValues even on the fallback path.
  stateC = ConfigTables.flagAValues[copyState.index];
 }

  static {
   Static.regClass(21);
   TaskState.cinitclone();
  }

  /**
   * This array has one element. It stays null after clears() until cinitclone() runs again.
   */
  private static int[] slots;

  public static void cinitclone() {
   TaskState.initSlots();
  }

 private static void initSlots() {
  slots = new int[ " ".length()];
  slots[0] = (0xcf ^ 0x9d) & ~(0x34 ^ 0x66);
 }

  public static void clears() {
   // After this, the fallback branch throws NullPointerException until cinitclone() is called.
   slots = null;
  }

}
