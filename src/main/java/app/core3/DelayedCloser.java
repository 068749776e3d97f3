package app.core3;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class DelayedCloser implements Runnable {
	DelayedCloser() {}

	@Override
	public final void run() {
		try {
			// Waits 20000 ms, then closes the connection only if it is still marked open.
			Thread.sleep(20000l);
		} catch (InterruptedException e) {
			// an interrupted wait still goes on to the check below
		}
		if (isSet(Transport.current.connecting ? 1 : 0)) {
			try {
				Transport.current.socket.close();
			} catch (Exception e) {
				// errors while closing are ignored
			}
			// This reads flags, so it throws NullPointerException if clears() ran first; active
			// mirrors connecting.
			Transport.timedOut = flags[0] != 0;
			Transport.current.connecting = flags[1] != 0;
			Transport.current.active = flags[1] != 0;
			ConnectionHandler.onConnectTimedOut();
		}
	}

	static {
		Static.regClass(10);
	}
	private static boolean isSet(int f) {
		return f != 0;
	}
	private static void initFlags() {
		flags = new int[2];
		flags[0] = " ".length();
		flags[1] = (0xb1 ^ 0x99) & ~(0x6c ^ 0x44);
	}
	public static void cinitclone() {
		initFlags();
	}
	static { cinitclone(); }
	public static void clears() { flags = null; }
	private static int[] flags;
}
