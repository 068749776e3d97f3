package app.task;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class ConnectionCloser implements Runnable {
	   // flags[0] is 1, flags[1] is 0; used to reset the connection state after closing
	   private static int[] flags;

	   ConnectionCloser() {
	   }

	   public static void cinitclone() {
	      initFlags();
	   }

	   public static void clears() {
	      flags = null;
	   }

	   // Waits 20 seconds, then closes the connection if it is still marked as open.
	   public final void run() {
	      try {
	         Thread.sleep(20000L);
	      } catch (InterruptedException e) {
	         // An interrupt only ends the wait early; the open check below still runs.
	         ;
	      }

	      if(toBoolean(Transport.current.connecting?1:0)) {
	         // Close failures are ignored so that the state reset and finish always follow.
	         try {
	            Transport.current.socket.close();
	         } catch (Exception e) {
	            ;
	         }

	         // After clears, flags is null, so cinitclone must run again first or this line
	         // throws.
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

	   private static boolean toBoolean(int value) {
	      return value != 0;
	   }


	   static {
	      Static.regClass(10);
	      cinitclone();
	   }

}
