package app.data3;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class DelayedConnectionCloser implements Runnable {
   private static int[] flags;

   static {
      Static.regClass(10);
      cinitclone();
   }

   // Waits 20 seconds, then force-closes the connection if it is still open.
   public final void run() {
      // An interrupt ends the wait early, and the close check still runs.
      try {
         Thread.sleep(20000L);
      } catch (InterruptedException e) {
      }

      if (toBoolean(Transport.current.connecting ? 1 : 0)) {
         try {
            Transport.current.socket.close();
         } catch (Exception e) {
         }

         // With flags {1, 0}, this marks the session timed out and neither connecting nor active.
         Transport.timedOut = flags[0] != 0;
         Transport.current.connecting = flags[1] != 0;
         Transport.current.active = flags[1] != 0;
         ConnectionHandler.onConnectTimedOut();
      }
   }

   private static void initFlags() {
      flags = new int[2];
      flags[0] = 1;
      flags[1] = 0;
   }

   DelayedConnectionCloser() {
   }

   public static void cinitclone() {
      initFlags();
   }

   private static boolean toBoolean(int i) {
      return i != 0;
   }

   /**
    * After this, run fails on flags until cinitclone restores them.
    */
   public static void clears() {
      flags = null;
   }
}
