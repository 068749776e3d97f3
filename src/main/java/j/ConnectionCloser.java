/*
 * Times out a connection attempt: run() waits 20 seconds, then, if the current transport is still
 * connecting, closes its socket, sets the timed-out state and notifies the handler. The values it
 * assigns come from flags, which the static initializer fills, so run() must not execute after
 * clears() unless cinitclone() runs again.
 */
package j;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class ConnectionCloser implements Runnable {
    private static int[] flags;

    static {
        Static.regClass(0xa);
        cinitclone();
    }

    /**
     * Waits 20 seconds, then closes a connection that is still being opened and resets the state.
     */
    @Override
    public void run() {
        // 0x4E20 is 20000 ms. An interrupt ends the wait early, and the check below still runs.
        try { Thread.sleep(0x4E20L); } catch (InterruptedException e) { }
        if (toBoolean(Transport.current.connecting ? 1 : 0)) {
            try { Transport.current.socket.close(); } catch (Exception e) { }
            // flags[0] is 1, so timedOut becomes true. flags[1] is 0, which clears connecting and
            // active.
            Transport.timedOut = flags[0] != 0;
            Transport.current.connecting = flags[1] != 0;
            Transport.current.active = flags[1] != 0;
            ConnectionHandler.onConnectTimedOut();
        }
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = " ".length();
        // 0xB1^0x99 and 0x6C^0x44 both equal 0x28, so the mask yields 0.
        flags[1] = (0xB1 ^ 0x99) & ~(0x6C ^ 0x44);
    }

    ConnectionCloser() {}

    public static void cinitclone() {
        initFlags();
    }

    private static boolean toBoolean(final int n) {
        return n != 0;
    }

    public static void clears() {
        flags = null;
    }
}
