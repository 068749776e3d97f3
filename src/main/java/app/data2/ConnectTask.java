/*
 * Opens a socket connection for a Transport on a background thread and wires it up. run clears the
 * shared timed-out flag, starts a ConnectionCloser thread, marks the host connecting and active,
 * then opens the URL. It attaches the data streams, starts a reader thread and a MessageWriter
 * worker, and queues a one-byte handshake Packet. On any failure it waits 500 ms, then closes the
 * host and notifies its handler, unless the connect has timed out.
 */
package app.data2;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectTask implements Runnable
{
    private Transport host;
    private final String url;
    
    /**
     * The URL is passed unchanged to Connector.open, and the result is cast to SocketConnection.
     */
    ConnectTask(final Transport host, final String urlName) {
        this.host = host;
        this.url = urlName;
    }
    
    private static boolean nonNull(final Object o) {
        return o != null;
    }
    
    private static boolean isZero(final int i) {
        return i == 0;
    }
    
    public final void run() {
        // values[2] is 0, so this resets the static timed-out flag before the closer thread
        // starts, leaving the catch free to act.
        Transport.timedOut = (ConnectTask.values[2] != 0);
        new Thread(new ConnectionCloser()).start();
        this.host.connecting = (ConnectTask.values[0] != 0);
        // values[0] is 1, so connecting and active become true and this thread runs at priority 1,
        // the lowest Java thread priority.
        Thread.currentThread().setPriority(ConnectTask.values[0]);
        this.host.active = (ConnectTask.values[0] != 0);
        try {
            this.host.socket = (SocketConnection)Connector.open(this.url);
            Transport.setOutput(this.host, this.host.socket.openDataOutputStream());
            this.host.input = this.host.socket.openDataInputStream();
            new Thread(Transport.createReader(this.host)).start();
            this.host.worker = new Thread(new MessageWriter(this.host));
            this.host.worker.start();
            // The start time is taken after both threads are running, just before the handshake is
            // queued.
            this.host.startTime = System.currentTimeMillis();
            Transport.enqueue(this.host, new Packet((byte)ConnectTask.values[1]));
            // values[2] is 0, so connecting ends only after the handshake is queued.
            this.host.connecting = (ConnectTask.values[2] != 0);
            System.out.println("Connect ok");
        }
        catch (Exception exception) {
            try {
                // An interrupt only shortens the pause; the failure check below still runs.
                Thread.sleep(500L);
            }
            catch (InterruptedException ex) {}
            // Only tear down when the watchdog has not timed the connect out
            if (isZero(Transport.timedOut ? 1 : 0) && nonNull(this.host.handler)) {
                this.host.close();
                this.host.handler.onConnectFailed();
            }
        }
    }
    
    private static int[] values;
    
    static {
        Static.regClass(134);
        cinitclone();
    }
    
    public static void cinitclone() {
        initValues();
    }
    
    /**
     * values[0] is 1, the length of a one-character string.
     */
    private static void initValues() {
        (ConnectTask.values = new int[3])[0] = " ".length();
        // 0x17 ^ 0xc is 27, so values[1] is -27, the byte of the handshake message.
        ConnectTask.values[1] = -(0x17 ^ 0xc);
        ConnectTask.values[2] = (0xf9 ^ 0xb6) & ~(0x52 ^ 0x1d);
    }
    
    /**
     * run must not be called after this, since its first line reads values outside the try and
     * would throw.
     */
    public static void clears() {
        ConnectTask.values = null;
    }
}
