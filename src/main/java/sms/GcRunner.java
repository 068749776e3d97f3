package sms;

import app.Host;
import app.data2.Actions;
import app.data2.TaskStatus;
import app.data2.AutoRefresh;
import app.Static;

public final class GcRunner implements Runnable {
   private final int mode;
   private static int[] flags;

   GcRunner(int mode) {
      this.mode = mode;
   }

   /**
    * Runs the action for this mode, then System.gc, an optional repaint and TaskStatus.finish, and
    * sets TaskStatus.active only after finish returns.
    */
   public final void run() {
      // A failing action is only printed, so System.gc and the refresh still run.
      try {
         Actions.perform(this.mode);
      } catch (Exception var2) {
         var2.printStackTrace();
      }

      System.gc();
      if(AutoRefresh.instance().enabled) {
         Host.screen.repaint();
      }

      TaskStatus.finish();
      // flags must already be built by initFlags, because after clears it is null and this line
      // throws.
      TaskStatus.active = flags[0] != 0;
   }

   private static boolean toBool(int var0) {
      return var0 != 0;
   }

   private static void initFlags() {
      flags = new int[1];
      // Both XORs give 40, so 40 & ~40 leaves 0 and run sets active to false.
      flags[0] = (168 ^ 128) & ~(69 ^ 109);
   }

   static {
      Static.regClass(128);
      cinitclone();
   }

   public static void cinitclone() {
      initFlags();
   }

   public static void clears() {
      flags = null;
   }
}
