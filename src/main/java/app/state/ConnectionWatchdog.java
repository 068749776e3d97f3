package app.state;

import app.Static;

import javax.microedition.io.Connection;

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
        if (ConnectionWatchdog.isNonZero(AppState.instance.connectionPending ? 1 : 0)) {
            try {
                ((Connection)AppState.instance.connection).close();
            }
            catch (Exception exception) {}
            // Sets timedOut true and both pending and requestActive false; throws if clears() has
            // already nulled flags.
            AppState.timedOut = flags[0] != 0;
            AppState.instance.connectionPending = flags[1] != 0;
            AppState.instance.requestActive = flags[1] != 0;
            Controller controller = AppState.instance.controller;
            Controller.update();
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
