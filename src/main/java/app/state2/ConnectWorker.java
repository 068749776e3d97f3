package app.state2;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Opens the socket on its own thread and starts the watchdog, reader and writer threads. On failure it
 * waits half a second before telling the handler.
 */
public final class ConnectWorker
implements Runnable
{
    private Transport env;
    private final String url;
    private static int[] settings;
    
    static {
        Static.regClass(134);
        cinitclone();
    }
    
    private static boolean isSet(final Object o) {
        return o != null;
    }
    
    ConnectWorker(final Transport env, final String url) {
        super();
        this.env = env;
        this.url = url;
    }
    
    public static void cinitclone() {
        initSettings();
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    @Override
    public final void run() {
        // This throws NullPointerException outside the try if clears() ran and the settings were
        // not rebuilt.
        Transport.timedOut = (ConnectWorker.settings[2] != 0);
        new Thread(new ConnectionCloser()).start();
        this.env.connecting = (ConnectWorker.settings[0] != 0);
        // Priority 1 is Thread.MIN_PRIORITY. The watchdog thread was created first and keeps the
        // caller's priority, while the reader and writer threads created below inherit this
        // lowered one.
        Thread.currentThread().setPriority(ConnectWorker.settings[0]);
        this.env.active = (ConnectWorker.settings[0] != 0);
        try {
            this.env.socket = (SocketConnection)Connector.open(this.url);
            Transport.setOutput(this.env, this.env.socket.openDataOutputStream());
            this.env.input = this.env.socket.openDataInputStream();
            new Thread(Transport.createReader(this.env)).start();
            this.env.worker = new Thread(new MessageWriter(this.env));
            this.env.worker.start();
            this.env.startTime = System.currentTimeMillis();
            Transport.enqueue(this.env, new Packet((byte)ConnectWorker.settings[1]));
            // settings[2] is 0, so connecting ends false once the handshake is queued.
            this.env.connecting = (ConnectWorker.settings[2] != 0);
            "".length();
            System.out.println("Connect ok");
        }
        catch (Exception ex) {
            "".length();
            pause: {
                try {
                    // An interruption only cuts the wait short, and the cleanup below still
                    // runs.
                    Thread.sleep(500L);
                }
                catch (InterruptedException ex2) {
                    "".length();
                    break pause;
                }
                "".length();
                if ("   ".length() < " ".length()) {
                    return;
                }
            }
            if (isZero(Transport.timedOut ? 1 : 0) && isSet(this.env.handler)) {
                this.env.close();
                "".length();
                this.env.handler.onConnectFailed();
            }
        }
    }
    
    private static void initSettings() {
        (ConnectWorker.settings = new int[3])[0] = " ".length();
        // 0x17 ^ 0xc is 27, so this is -27. The next mask is 0x4F & ~0x4F, which is 0.
        ConnectWorker.settings[1] = -(0x17 ^ 0xc);
        ConnectWorker.settings[2] = (0xf9 ^ 0xb6) & ~(0x52 ^ 0x1d);
    }
    
    public static void clears() {
        ConnectWorker.settings = null;
    }
}
