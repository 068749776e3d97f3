package app.data;

import javax.microedition.io.InputConnection;
import javax.microedition.io.OutputConnection;
import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionRunner
        implements Runnable
{
  private Hub hub;
  private final String address;

  ConnectionRunner(Hub hub, String address)
  {
    this.hub     = hub;
    this.address = address;
  }

  public final void run()
  {
    Hub.useSecure = true;
    new Thread(new ReaderTask()).start();
    hub.useBuffer = true;
    // Priority 1 is Thread.MIN_PRIORITY. It is lowered only after ReaderTask's thread has started,
    // so that thread keeps its priority while threads created later here inherit the lower one.
    Thread.currentThread().setPriority(1);
    hub.useLog = true;
    try {
      hub.connection =
          (SocketConnection)Connector.open(this.address);
      // Both streams are opened before the reader and writer threads start.
      Hub.setOutput(hub, ((OutputConnection)hub.connection).openDataOutputStream());
      hub.input = ((InputConnection)hub.connection).openDataInputStream();
      new Thread(Hub.createReader(hub)).start();
      hub.writer = new Thread(new WriterTask(hub));
      hub.writer.start();
      hub.startTime = System.currentTimeMillis();
      Hub.waitFor(hub,
          new ByteSink((byte) -27));
      // Reached only if waitFor returns normally; on any failure useBuffer stays true.
      hub.useBuffer = false;
      System.out.println("Connect ok");
    } catch (Exception e)
    {
      try {
        Thread.sleep(500L);
      } catch (InterruptedException ex)
      {
        // an interrupted wait still goes on to the cleanup below
      }
      if (!Hub.useSecure && hub.stream != null) {
        hub.close();
        hub.stream.close();
      }
    }
  }
}
