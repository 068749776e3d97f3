package app.data;

import app.MessageWriter;
import app.Packet;
import app.Transport;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionRunner
        implements Runnable
{
  private Transport hub;
  private final String address;

  ConnectionRunner(Transport hub, String address)
  {
    this.hub     = hub;
    this.address = address;
  }

  public final void run()
  {
    Transport.timedOut = false;
    new Thread(new ConnectionCloser()).start();
    hub.connecting = true;
    // The priority is lowered only after the watchdog's thread has started,
    // so that thread keeps its priority while threads created later here inherit the lower one.
    Thread.currentThread().setPriority(Thread.MIN_PRIORITY);
    hub.active = true;
    try {
      hub.socket =
          (SocketConnection)Connector.open(this.address);
      // Both streams are opened before the reader and writer threads start.
      Transport.setOutput(hub, hub.socket.openDataOutputStream());
      hub.input = hub.socket.openDataInputStream();
      new Thread(Transport.createReader(hub)).start();
      hub.worker = new Thread(new MessageWriter(hub));
      hub.worker.start();
      hub.startTime = System.currentTimeMillis();
      Transport.enqueue(hub,
          new Packet((byte) -27));
      // Reached only if enqueue returns normally; on a failure close() clears connecting.
      hub.connecting = false;
      System.out.println("Connect ok");
    } catch (Exception e)
    {
      try {
        Thread.sleep(500L);
      } catch (InterruptedException ex)
      {
        // an interrupted wait still goes on to the cleanup below
      }
      if (!Transport.timedOut && hub.handler != null) {
        hub.close();
        hub.handler.onConnectFailed();
      }
    }
  }
}
