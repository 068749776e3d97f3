/*
 * Runs as a connection watchdog: it sleeps twenty seconds, then, if the shared current transport
 * is still connecting, closes its socket, marks the transport timed out, clears its connecting and
 * active flags, and notifies the connection handler. The flag values come from a static array
 * filled when the class loads.
 */
package app.state2;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class ConnectionCloser
        implements Runnable {
    private static int[] constants;

    static {
        Static.regClass(10);
        cinitclone();
    }

    public final void run() {

        // an interrupted wait still goes on to close the connection
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }

        // The check runs only after the wait, so a connection that finished in time is left alone.
        if (isTrue(Transport.current.connecting ? 1 : 0)) {
            try {
                // Close failures are swallowed so the state reset below still runs.
                Transport.current.socket.close();
            } catch (Exception e) {
            }

            // Sets timedOut, clears connecting and active, then tells the handler.
            Transport.timedOut = constants[0] != 0;
            Transport.current.connecting = constants[1] != 0;
            Transport.current.active = constants[1] != 0;
            ConnectionHandler.onConnectTimedOut();
        }
    }

    // constants[0] is 1, constants[1] is 0
    private static void initConstants() {
        constants = new int[2];
        constants[0] = " ".length();
        constants[1] = (0xb1 ^ 0x99) & ~(0x6c ^ 0x44);
    }

    ConnectionCloser() {
    }

    public static void cinitclone() {
        initConstants();
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    public static void clears() {
        // After this, run cannot read its flag values, so call it only once no closer can still
        // fire.
        constants = null;
    }

}
