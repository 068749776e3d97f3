package app.state;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class ConnectionWatchdog
implements Runnable {
    private static int[] flags;

    static {
        Static.regClass(10);
        cinitclone();
    }

    // Waits 20 seconds, then closes a connection that is still pending and resets the request state.
    public final void run() {
        // An interrupt only shortens the wait; the pending check still runs.
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException interruptedException) {
        }
        if (ConnectionWatchdog.isNonZero(Transport.current.connecting ? 1 : 0)) {
            try {
                Transport.current.socket.close();
            }
            catch (Exception exception) {}
            // Sets timedOut true and both connecting and active false; throws if clears() has
            // already nulled flags.
            Transport.timedOut = flags[0] != 0;
            Transport.current.connecting = flags[1] != 0;
            Transport.current.active = flags[1] != 0;
            ConnectionHandler.onConnectTimedOut();
        }
    }

    private static void initFlags() {
        ConnectionWatchdog.flags = new int[2];
        ConnectionWatchdog.flags[0] = 1;
        // 40 & ~40 is always 0, so flags is {1, 0}.
        ConnectionWatchdog.flags[1] = 40 & ~40;
    }

    ConnectionWatchdog() {
    }

    public static void cinitclone() {
        ConnectionWatchdog.initFlags();
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void clears() {
        ConnectionWatchdog.flags = null;
    }
}
