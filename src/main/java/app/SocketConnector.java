/*
 * Opens a socket to a stored address on its own thread and wires it into a Transport: its streams,
 * a reader thread and a writer thread, then queues a handshake packet. A static block fills a
 * small constant table that run reads, so the table must be set before run. On failure it waits
 * half a second and closes the transport and reports it only if no timeout was flagged and a
 * handler exists.
 */
package app;

import javax.microedition.io.SocketConnection;

import app.data.ConnectionCloser;

import javax.microedition.io.Connector;

public final class SocketConnector implements Runnable {

    /**
     * Three constants: index 0 is 1 (true and thread priority), index 1 is the handshake packet
     * byte, index 2 is 0 (false).
     */
    private static int[] flags;

    private final String address;

    private Transport owner;

    static {
        Static.regClass(134);
        cinitclone();
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    SocketConnector(Transport owner, String address) { this.owner = owner; this.address = address; }

    public static void cinitclone() {
        initFlags();
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public final void run() {
        // Resets the shared timeout flag before starting the closer thread.
        Transport.timedOut = flags[2] != 0;
        new Thread(new ConnectionCloser()).start();
        owner.connecting = flags[0] != 0;
        // flags[0] is 1, so this sets priority 1.
        Thread.currentThread().setPriority(flags[0]);
        owner.active = flags[0] != 0;
        try {
            // Any exception from here through the enqueue goes to the catch.
            owner.socket = (SocketConnection) Connector.open(address);
            Transport.setOutput(owner, owner.socket.openDataOutputStream());
            owner.input = owner.socket.openDataInputStream();
            new Thread(Transport.createReader(owner)).start();
            owner.worker = new Thread(new MessageWriter(owner));
            owner.worker.start();
            owner.startTime = System.currentTimeMillis();
            // The writer thread is started before the handshake is queued.
            Transport.enqueue(owner, new Packet((byte) flags[1]));
            // connecting goes back to false once the handshake is queued.
            owner.connecting = flags[2] != 0;
            "".length();
            System.out.println("Connect ok");
            return;
        } catch (Exception e) {
            "".length();
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                "".length();
            }
            "".length();
            if ("   ".length() < " ".length()) {
                return;
            }
            // Report the failure unless the watchdog has flagged a timeout
            if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(owner.handler)) {
                // The transport is closed before the handler is told.
                owner.close();
                "".length();
                owner.handler.onConnectFailed();
            }
            return;
        }
    }

    private static void initFlags() {
        flags = new int[3];
        flags[0] = " ".length();
        flags[1] = -(0x17 ^ 0xc);
        // Both XORs give 0x4f, so 0x4f & ~0x4f is 0.
        flags[2] = (0xf9 ^ 0xb6) & ~(0x52 ^ 0x1d);
    }

    public static void clears() {
        // Until cinitclone runs again, run throws NullPointerException reading flags.
        flags = null;
    }

}
