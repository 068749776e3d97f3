import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketRelay implements Runnable {
    private static int[] constants;
    private Transport session;
    private final String url;

    static {
        Static.regClass(134);
        cinitclone();
    }

    SocketRelay(Transport session, String url) {
        this.session = session;
        this.url = url;
    }

    public static void cinitclone() {
        initConstants();
    }

    public final void run() {
        // Cleared before connecting, so the failure path below tears down unless the watchdog has
        // set this flag by then.
        Transport.timedOut = false;
        new Thread(new ConnectionCloser()).start();
        session.connecting = true;
        Thread.currentThread().setPriority(Thread.MIN_PRIORITY);

        session.active = true;
        try {

            session.socket = (SocketConnection) Connector.open(url);
            Transport.setOutput(session, session.socket.openDataOutputStream());
            session.input = session.socket.openDataInputStream();

            // Both streams are open before the reader and writer threads start.
            new Thread(Transport.createReader(session)).start();

            session.worker = new Thread(new MessageWriter(session));
            session.worker.start();

            session.startTime = System.currentTimeMillis();

            // The first packet uses the same -27 value held in constants[1].
            Transport.enqueue(session, new Packet((byte) -27));

            session.connecting = false;
            System.out.println("Connect ok");

        } catch (Exception e) {
            try {
                // Waits half a second before rechecking the timedOut flag.
                Thread.sleep(500L);
            } catch (InterruptedException ignored) {
            }
            // Only tear down when the connect has not timed out and a handler exists
            if (!Transport.timedOut && session.handler != null) {
                session.close();
                session.handler.onConnectFailed();
            }
        }
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 1;
        constants[1] = -27;
        constants[2] = 0;
    }

    /**
     * Calling cinitclone() rebuilds the table afterwards.
     */
    public static void clears() {
        constants = null;
    }
}
