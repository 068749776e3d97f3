/*
 * Acts as a connect timer: twenty seconds after run starts, if the current transport is still
 * connecting, it closes its socket, marks a timeout, clears the connecting and active flags and
 * calls the connection handler's timeout callback. Those values come from the flags array that
 * cinitclone fills when the class loads.
 */
package e;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class Watchdog implements Runnable {

	private static int[] flags;
	
	static {
		Static.regClass(10);
		cinitclone();
	}

	public final void run() {
		try {
			Thread.sleep(1000 * 20);
		} catch (InterruptedException __) {
			// an interrupted wait still goes on to the check
		}
		// A connection that finished or failed within the wait is left untouched.
		if (isSet(Transport.current.connecting ? 1 : 0)) {
			try {
				Transport.current.socket.close();
			} catch (Exception __) {
				// the link is dropped even if closing fails
			}
			Transport.timedOut = flags[0] != 0;
			Transport.current.connecting = flags[1] != 0;
			Transport.current.active = flags[1] != 0;
			ConnectionHandler.onConnectTimedOut();
		}
	}
	
	private static void initFlags() {
		flags = new int[2];
		flags[0] = 1;
		// Both XORs give 0x28, so this masks to 0, and run then sets connecting and active to
		// false.
		flags[1] = (0xb1 ^ 0x99) & ~(0x6c ^ 0x44);
	}

	Watchdog() {
	}

	public static void cinitclone() {
		initFlags();
	}

	private static boolean isSet(int flag) {
		final boolean result = (flag != 0) ? true : false;
		return result;
	}

	public static void clears() {
		flags = null;
	}
}
