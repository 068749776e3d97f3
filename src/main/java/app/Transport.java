package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/**
 * The session with the game server: the socket, its streams, the reader and writer threads and
 * the connect flags. Each message is framed as its command byte, a two-byte length and the payload.
 */
public final class Transport {
    public static Transport current;
    public static boolean readEnabled;

    public boolean writeEnabled;
    public boolean logEnabled;
    public SocketConnection socket;
    public DataInputStream input;
    DataOutputStream output;
    public Thread worker;
    public long startTime;
    public ConnectionHandler handler = new ConnectionHandler();
    private final Vector queue = new Vector();
    private boolean closed;

    /** Makes this the current session and runs the connect thread for url on a new Thread. */
    public void connect(String url) {
        current = this;
        new Thread(new SocketWorker(this, url)).start();
    }

    public static void setOutput(Transport link, DataOutputStream output) {
        link.output = output;
    }

    /** The Runnable that reads incoming messages until the connection ends. */
    public static Runnable createWriter(final Transport link) {
        return new Runnable() {
            public void run() {
                try {
                    while (true) {
                        link.input.readByte();
                        byte[] data = new byte[link.input.readUnsignedShort()];
                        link.input.readFully(data);
                    }
                } catch (Exception e) {
                    link.close();
                }
            }
        };
    }

    /** Queues a message for the writer thread. */
    public static void sendHandshake(Transport link, Packet packet) {
        synchronized (link.queue) {
            link.queue.addElement(packet);
            link.queue.notify();
        }
    }

    /** The next queued message, waiting for one; null once the session is closed. */
    Packet next() throws InterruptedException {
        synchronized (queue) {
            while (queue.isEmpty() && !closed) {
                queue.wait();
            }
            if (closed) {
                return null;
            }
            Packet packet = (Packet) queue.elementAt(0);
            queue.removeElementAt(0);
            return packet;
        }
    }

    public void close() {
        synchronized (queue) {
            closed = true;
            queue.notify();
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
        }
    }
}
