package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

import app.data.TaskManager;

/**
 * The session with the game server: the socket, its streams, the reader and writer threads and
 * the connect flags. Each message is framed as its command byte, a two-byte length and the payload.
 */
public final class Transport {
    /** Commands of the messages past the handshake. */
    static final byte LOGIN = 1, TEXT = 2, QUEST = 3;

    public static Transport current;
    public static boolean timedOut;

    public boolean connecting;
    public boolean active;
    public SocketConnection socket;
    public DataInputStream input;
    DataOutputStream output;
    public Thread worker;
    public long startTime;
    public ConnectionHandler handler = new ConnectionHandler();
    private final Vector queue = new Vector();
    private boolean closed;
    private String url;

    /** Makes this the current session and runs the connect thread for url on a new Thread. */
    public void connect(String url) {
        current = this;
        this.url = url;
        new Thread(new SocketWorker(this, url)).start();
    }

    public static void setOutput(Transport link, DataOutputStream output) {
        synchronized (link.queue) {
            link.output = output;
            link.queue.notifyAll();
        }
    }

    /** The Runnable that reads incoming messages until the connection ends. */
    public static Runnable createReader(final Transport link) {
        return new Runnable() {
            public void run() {
                DataInputStream in = link.input;
                try {
                    while (true) {
                        byte command = in.readByte();
                        byte[] data = new byte[in.readUnsignedShort()];
                        in.readFully(data);
                        if (command == QUEST) {
                            DataInputStream fields = new DataInputStream(new ByteArrayInputStream(data));
                            TaskManager.getInstance().update(fields.readInt(), fields.readInt());
                        }
                    }
                } catch (Exception e) {
                    if (link.input == in) {
                        link.close();
                    }
                }
            }
        };
    }

    /** Queues a message for the writer thread. */
    public static void enqueue(Transport link, Packet packet) {
        synchronized (link.queue) {
            link.queue.addElement(packet);
            link.queue.notifyAll();
        }
    }

    /** The next queued message for the writer of out, waiting for one; null once out is done. */
    Packet next(DataOutputStream out) throws InterruptedException {
        synchronized (queue) {
            while (queue.isEmpty() && !closed && output == out) {
                queue.wait();
            }
            if (closed || output != out) {
                return null;
            }
            Packet packet = (Packet) queue.elementAt(0);
            queue.removeElementAt(0);
            return packet;
        }
    }

    /**
     * Closes the connection and its streams, and ends a pending connect; its reader and writer end
     * without closing a later one.
     */
    public void close() {
        DataInputStream in;
        DataOutputStream out;
        synchronized (queue) {
            closed = true;
            connecting = false;
            in = input;
            out = output;
            input = null;
            output = null;
            queue.notifyAll();
        }
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        } catch (Exception e) {
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
        }
    }

    /** 1 while the current session is connected, else 0. */
    public static int state() {
        return current != null && current.socket != null && !current.closed ? 1 : 0;
    }

    /** Stops the session: its connection closes. */
    public void stop() {
        close();
    }

    /** Logs in: connects again if stopped, then sends the account, password and version. */
    public void login(String user, String password, String version) {
        if (closed) {
            closed = false;
            new SocketWorker(this, url).run();
        }
        enqueue(this, message(LOGIN, new String[] {user, password, version}));
    }

    /** Sends a line of text to the server. */
    public void write(String text) {
        enqueue(this, message(TEXT, new String[] {text}));
    }

    private static Packet message(byte command, String[] texts) {
        Packet packet = new Packet(command);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            for (int i = 0; i < texts.length; i++) {
                out.writeUTF(texts[i]);
            }
            packet.data = bytes.toByteArray();
        } catch (IOException e) {
        }
        return packet;
    }
}
