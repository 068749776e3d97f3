package e;

import app.Static;

public final class StateTable {
   
   static {
      Static.regClass(21);
      cinitclone();
   }
   
   private static boolean isNonZero(final int value) {
      return value != (0x1D ^ 0x1D);
   }
   
   int stateA;
   int stateB;
   int stateC;
   private static int[] flags;
   
   public StateTable(final Context context) {
      // Active wins over pending, then closed, so a context reporting several states takes the
      // first match.
      if (isNonZero(context.isActive() ? 1 : 0)) {
         this.stateC = StateValues.activeStateC[context.index];
         this.stateB = StateValues.activeStateB[context.index];
      } else if (isNonZero(context.isPending() ? 1 : 0)) {
         this.stateC = StateValues.pendingStateC[context.index];
         this.stateB = StateValues.pendingStateB[context.index];
      } else if (isNonZero(context.isClosed() ? 1 : 0)) {
         this.stateC = StateValues.closedStateC[context.index];
         this.stateB = StateValues.closedStateB[context.index];
      } else {
         // Uses flags[0], which is 0; after clears() this throws NullPointerException.
         this.stateC = StateTable.flags[0];
         this.stateB = StateTable.flags[0];
      }
      this.stateA = StateValues.stateAValues[context.index];
   }

	public static void cinitclone() {
		StateTable.initTable();
	}

	private static void initTable() {
		flags = new int[1];
      // Evaluates to 0: both XORs yield 0x52, and 0x52 & ~0x52 clears every bit.
      StateTable.flags[0] = (0xcf ^ 0x9d) & ~(0x34 ^ 0x66);
	}

	public static void clears() {
		StateTable.flags = null;
	}
}
