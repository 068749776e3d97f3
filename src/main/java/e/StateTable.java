/*
 * Builds per-context state from lookup tables: the constructor chooses the primary, secondary or
 * tertiary arrays by the context's kind and reads them at its index, falling back to a shared
 * default that static setup fills and clears() discards.
 */
package e;

import app.Static;
import app.ConfigEntry;
import app.ConfigTables;

public final class StateTable {
   
   static {
      Static.regClass(21);
      cinitclone();
   }
   
   private static boolean isNonZero(final int value) {
      // The XOR gives zero, so this is a plain non-zero test.
      return value != (0x1D ^ 0x1D);
   }
   
   int stateA;
   int stateB;
   int stateC;
   private static int[] flags;
   
   public StateTable(final ConfigEntry context) {
      // Primary wins over secondary, then tertiary, so a context reporting several states takes the
      // first match.
      if (isNonZero(context.isPrimary() ? 1 : 0)) {
         this.stateC = ConfigTables.primaryFlagC[context.index];
         this.stateB = ConfigTables.primaryFlagB[context.index];
      } else if (isNonZero(context.isSecondary() ? 1 : 0)) {
         this.stateC = ConfigTables.secondaryFlagC[context.index];
         this.stateB = ConfigTables.secondaryFlagB[context.index];
      } else if (isNonZero(context.isTertiary() ? 1 : 0)) {
         this.stateC = ConfigTables.tertiaryFlagC[context.index];
         this.stateB = ConfigTables.tertiaryFlagB[context.index];
      } else {
         // This needs initTable() to have run; after clears() it throws NullPointerException.
         this.stateC = StateTable.flags[0];
         this.stateB = StateTable.flags[0];
      }
      // Read for every context, whatever its kind.
      this.stateA = ConfigTables.flagAValues[context.index];
   }

	public static void cinitclone() {
		StateTable.initTable();
	}

	private static void initTable() {
		flags = new int[1];
      // Both XORs give 0x52, so the default is 0x52 & ~0x52 = 0.
      StateTable.flags[0] = (0xcf ^ 0x9d) & ~(0x34 ^ 0x66);
	}

	public static void clears() {
		StateTable.flags = null;
	}
}
