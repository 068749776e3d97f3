package e;

import app.Static;

import javax.microedition.io.Connection;

/**
 * Drops a link still open twenty seconds after run starts.
 */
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
		if (isSet(Net.link.open ? 1 : 0)) {
			try {
				((Connection) Net.link.connection).close();
			} catch (Exception __) {
				// the link is dropped even if closing fails
			}
			// flags comes from cinitclone; once clears() nulls it, this throws
			// NullPointerException.
			Net.active = flags[0] != 0;
			Net.link.open = flags[1] != 0;
			Net.link.pending = flags[1] != 0;
			Session session = Net.link.session;
			Session.dispose();
		}
	}
	
	private static void initFlags() {
		flags = new int[2];
		flags[0] = 1;
		// 0x28 & ~0x28 gives 0, so the link ends neither open nor pending.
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
