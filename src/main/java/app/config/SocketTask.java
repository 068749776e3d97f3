package app.config;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Socket open task
 */

public final class SocketTask implements Runnable {
    private Transport session;
    private final String address;
    private static int[] flags;
	static {
		Static.regClass(134);
		cinitclone();
	}

   SocketTask(Transport session, String address) {
        this.session = session;
         this.address = address;
    }

    public void run() {
        // flags must be set here: after clears() this throws NullPointerException outside the try.
        // flags[2] is 0, so timedOut starts false; flags[0] is 1, so the other flags become true
        // and the priority becomes 1.
        Transport.timedOut = (flags[2] != 0);
        new Thread(new ConnectionCloser()).start();

        session.connecting = (flags[0] != 0);
        Thread.currentThread().setPriority(flags[0]);
        session.active = (flags[0] != 0);

        try {
            session.socket = (SocketConnection)Connector.open(address);
            Transport.setOutput(session, session.socket.openDataOutputStream());
            session.input = session.socket.openDataInputStream();

            new Thread(Transport.createReader(session)).start();

            session.worker = new Thread(new MessageWriter(session));
            session.worker.start();

            session.startTime = System.currentTimeMillis();
            // The handshake packet carries the byte -27.
            Transport.enqueue(session, new Packet((byte)flags[1]));
            // flags[2] is 0, so connecting ends after the handshake.
            session.connecting = (flags[2] != 0);

            System.out.println("Connect ok");
        } catch (Exception ex) {
             // Cleanup below is skipped once the watchdog has set timedOut.
             try {
                 Thread.sleep(500);
             } catch (InterruptedException ei) {
             }
            // close everything only when the connect has not timed out and a handler exists
            if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(session.handler)) {
                session.close();
                session.handler.onConnectFailed();
            }
       }
    }
	private static boolean isZero(int i){return i == 0;}

	private static boolean isNotNull(Object obj){return obj != null;}

	/**
	 * flags[0] is 1, flags[1] is -27 (0x17 ^ 0x0c = 0x1b) and flags[2] is 0, since 0xb6 ^ 0xf9 and
	 * 0x52 ^ 0x1d both give 0x4f.
	 */
	private static void initFlags(){
flags = new int[3];
flags[0] = 0x0000 ^ 0x0001;
flags[1] = -(0x0017 ^ 0x000c);
flags[2] = (0x00b6 ^ 0x00f9)&~(0x0052 ^ 0x001d);
	}

public static void cinitclone() {
	initFlags();
}
public static void clears() {
flags = null;
}
}
