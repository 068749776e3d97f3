package app.core;

import app.Static;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {
    private static int[] flags;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public final void run() {
        // Wait 20 seconds, then close the connection if it is still marked ready.
        try {
            Thread.sleep(20_000L);
        } catch (InterruptedException e) {
        }
        // An interrupt cuts the wait short, and the ready check still runs.
        if (isSet(appState.socket.ready ? 1 : 0)) {
            try {
                ((Connection) appState.socket.connection).close();
            } catch (Exception e) {
            }
            // flags is {1, 0}, so flagA becomes true and ready and flagC become false. If clears()
            // ran first, these reads throw NullPointerException.
            appState.flagA = flags[0] != 0;
            appState.socket.ready = flags[1] != 0;
            appState.socket.flagC = flags[1] != 0;
            Tracker tracker = appState.socket.tracker;
            Tracker.stop();
        }
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = 1;
        flags[1] = 0;
    }

    ConnectionCloser() {
    }

    public static void cinitclone() {
        initFlags();
    }

    private static boolean isSet(int value) {
        return (value != 0);
    }

    public static void clears() {
        flags = null;
    }
}
