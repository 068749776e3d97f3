package app.core2;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Connects to host on its own thread and wires the streams and helper threads into the shared
 * session.
 */
public final class SocketClient implements Runnable {
  static {
    Static.regClass(134);
    cinitclone();
  }
  
  private Transport session;
  private final String host;
  
  SocketClient(Transport paramSession, String paramString) {
    this.session = paramSession;
    this.host = paramString;
  }
  
  public final void run() {
    Transport.timedOut = (config[2] != 0);
    (new Thread(new ConnectionCloser())).start();
    this.session.connecting = (config[0] != 0);
    // config[0] is 1, the lowest thread priority Java allows.
    Thread.currentThread().setPriority(config[0]);
    this.session.active = (config[0] != 0);
    try {
      this.session.socket = (SocketConnection)Connector.open(this.host);
      Transport.setOutput(this.session, this.session.socket.openDataOutputStream());
      this.session.input = this.session.socket.openDataInputStream();
      (new Thread(Transport.createReader(this.session))).start();
      this.session.worker = new Thread(new MessageWriter(this.session));
      this.session.worker.start();
      this.session.startTime = System.currentTimeMillis();
      Transport.enqueue(this.session, new Packet((byte)config[1]));
      // config[2] is 0, so connecting clears only once the handshake has been queued.
      this.session.connecting = (config[2] != 0);
      System.out.println("Connect ok");
    } catch (Exception exception) {
      try {
        Thread.sleep(500L);
      } catch (InterruptedException interruptedException) {
        // an interrupted wait still falls through to the check below
      } 
      // run clears timedOut on entry, so a failure closes and notifies the listener unless the
      // watchdog has set timedOut since.
      if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(this.session.handler)) {
        this.session.close();
        this.session.handler.onConnectFailed();
      } 
    } 
  }
  
  // config[0] = 1, config[1] = -27, config[2] = 0
  private static void initConfig() {
    config = new int[3];
    config[0] = " ".length();
    config[1] = -(0x17 ^ 0xC);
    config[2] = (0xF9 ^ 0xB6) & (0x52 ^ 0x1D ^ 0xFFFFFFFF);
  }
  
  public static void cinitclone() {
    initConfig();
  }
  
  public static void clears() {
    // After this, run throws on reading config[0].
    config = null;
  }
  
  private static boolean isZero(int paramInt) {
    return (paramInt == 0);
  }
  
  private static boolean isNotNull(Object paramObject) {
    return (paramObject != null);
  }
  
  private static int[] config;
}
