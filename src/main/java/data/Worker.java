package data;

import app.ConnectionHandler;
import app.Static;
import app.Transport;

public final class Worker implements Runnable {
    // Waits 20 seconds, then closes the connection if it is still connecting.
    @Override
    public final void run() {
        try {
            // An interrupt only shortens the wait; the connecting check and close still follow.
            Thread.sleep(20000);
        }
        catch (final InterruptedException ex) {
        }
        if (isSet(Transport.current.connecting ? 1 : 0)) {
            try {
                Transport.current.socket.close();
            }
            catch (Exception ex2) {
            }
            // With flags {1, 0}, timedOut becomes true while connecting and active become false, so a later
            // run skips the close.
            Transport.timedOut = (Worker.flags[0] != 0);
            Transport.current.connecting = (Worker.flags[1] != 0);
            Transport.current.active = (Worker.flags[1] != 0);
            ConnectionHandler.onConnectTimedOut();
        }
    }

    Worker() {
    }

    private static int[] flags;

    static {
        Static.regClass(10);
        cinitclone();
    }

    private static void initFlags() {
        Worker.flags = new int[2];
        Worker.flags[0] = 1;
        Worker.flags[1] = 0;
    }

    private static boolean isSet(int value) {
        return value != 0;
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }
}
