package app.core;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class ConnectionCloser implements Runnable {
    private static int[] flags;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public final void run() {
        // Wait 20 seconds, then close the connection if it is still connecting.
        try {
            Thread.sleep(20_000L);
        } catch (InterruptedException e) {
        }
        // An interrupt cuts the wait short, and the connecting check still runs.
        if (isSet(Transport.current.connecting ? 1 : 0)) {
            try {
                Transport.current.socket.close();
            } catch (Exception e) {
            }
            // flags is {1, 0}, so timedOut becomes true and connecting and active become false. If clears()
            // ran first, these reads throw NullPointerException.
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
