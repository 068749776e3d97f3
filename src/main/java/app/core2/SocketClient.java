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
  
  private Transport settings;
  private final String host;
  
  SocketClient(Transport paramSettings, String paramString) {
    this.settings = paramSettings;
    this.host = paramString;
  }
  
  public final void run() {
    Transport.timedOut = (config[2] != 0);
    (new Thread(new ConnectionCloser())).start();
    this.settings.connecting = (config[0] != 0);
    // config[0] is 1, the lowest thread priority Java allows.
    Thread.currentThread().setPriority(config[0]);
    this.settings.active = (config[0] != 0);
    try {
      this.settings.socket = (SocketConnection)Connector.open(this.host);
      Transport.setOutput(this.settings, this.settings.socket.openDataOutputStream());
      this.settings.input = this.settings.socket.openDataInputStream();
      (new Thread(Transport.createReader(this.settings))).start();
      this.settings.worker = new Thread(new MessageWriter(this.settings));
      this.settings.worker.start();
      this.settings.startTime = System.currentTimeMillis();
      Transport.enqueue(this.settings, new Packet((byte)config[1]));
      // config[2] is 0, so connecting clears only once the handshake has been queued.
      this.settings.connecting = (config[2] != 0);
      System.out.println("Connect ok");
    } catch (Exception exception) {
      try {
        Thread.sleep(500L);
      } catch (InterruptedException interruptedException) {
        // an interrupted wait still falls through to the check below
      } 
      // run clears timedOut on entry, so a failure closes and notifies the listener unless the
      // watchdog has set timedOut since.
      if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(this.settings.handler)) {
        this.settings.close();
        this.settings.handler.onConnectFailed();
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
