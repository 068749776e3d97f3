/*
 * Acts as a connect watchdog: run waits 20 seconds, then, if the current transport is still
 * connecting, closes its socket, marks it timed out, neither connecting nor active, and notifies
 * ConnectionHandler. The values it writes come from flags, which the static block fills through
 * cinitclone.
 */
package k;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class Worker implements Runnable {
   private static int[] flags;

   public void run() {
      try {
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
         // an interrupted wait still goes on to the timeout handling
      }

      if (Transport.current.connecting) {
         try {
            Transport.current.socket.close();
         } catch (Exception e) {
            // closing is best effort
         }

         // With flags[0] at 1 this sets timedOut true, and flags[1] at 0 clears both state flags
         // before the handler runs.
         Transport.timedOut = flags[0] != 0;
         Transport.current.connecting = flags[1] != 0;
         Transport.current.active = flags[1] != 0;
         ConnectionHandler.onConnectTimedOut();
      }
   }

   // flags[0] is 1 and flags[1] is 0
   private static void initFlags() {
      flags = new int[2];
      flags[0] = " ".length();
      flags[1] = (0xB1 ^ 0x99) & ~(0x6C ^ 0x44);
   }

   Worker() {
   }

   public static void cinitclone() {
      initFlags();
   }

   private static boolean toBool(int value) {
      return value != 0;
   }

   public static void clears() {
      // A later run that finds the transport still connecting would throw a NullPointerException
      // on these reads.
      flags = null;
   }

   static {
      Static.regClass(10);
      cinitclone();
   }
}
