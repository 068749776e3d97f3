package app.data;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class ConnectionCloser implements Runnable {

    private static int[] flags;

    static {
        Static.regClass(10);
        cinitclone();
    }

    // Waits 20 seconds, then closes a connection that is still pending and resets its state.
    @Override
    public final void run() {
        try {
            // An interrupt only ends the wait early; the pending check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {
        }

        if (isNonZero(Transport.current.connecting ? 1 : 0)) {
            // Close failures are ignored; the reset below still runs.
            try {
                Transport.current.socket.close();
            } catch (Exception ex1) {
            }

            // With flags as set in initFlags, timedOut becomes true and connecting and active become
            // false.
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

    public ConnectionCloser() {}

    public static void cinitclone() {
        initFlags();
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void clears() {
        flags = null;
    }
}
