/*
 * Opens a socket to the given address on its own thread and wires its streams into the shared
 * Transport context. It starts a reader thread and a MessageWriter thread, records the start time,
 * and queues a first packet. Before connecting it resets the static timedOut flag and starts a
 * ConnectionCloser thread. If the connection fails, it waits half a second and then closes the
 * context and notifies the handler, but only if timedOut is still false.
 */
package core;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketTask implements Runnable {
	private static int[] constants;
	private Transport context;
	private final String address;
	
	static {
		Static.regClass(134);
		cinitclone();
	}
	
	private static boolean isNotNull(Object o) {
		return o != null;
	}
	
	/**
	 * The address goes to Connector.open unchanged. If the result is not a SocketConnection, the
	 * cast throws, and the catch block handles it like any other failure.
	 */
	SocketTask(final Transport context, final String address) {
		this.context = context;
		this.address = address;
	}
	
	/**
	 * Public, so constants can be rebuilt after clears() has dropped them.
	 */
	public static void cinitclone() {
		initConstants();
	}
	
	private static boolean isZero(int i) {
		return i == 0;
	}
	
	@Override
	public final void run() {
		// constants[2] is 0, so this starts false; constants[0] is 1, so connecting and active start
		// true; priority 1 equals Thread.MIN_PRIORITY. Calling run() after clears() ends here with a
		// NullPointerException.
		Transport.timedOut = constants[2] != 0;
		new Thread(new ConnectionCloser()).start();
		context.connecting = constants[0] != 0;
		Thread.currentThread().setPriority(constants[0]);
		context.active = constants[0] != 0;
		try {
			context.socket = (SocketConnection) Connector.open(address);
			Transport.setOutput(context, context.socket.openDataOutputStream());
			context.input = context.socket.openDataInputStream();
			// The reader starts only after both streams are set.
			new Thread(Transport.createReader(context)).start();
			context.worker = new Thread(new MessageWriter(context));
			context.worker.start();
			context.startTime = System.currentTimeMillis();
			// The first packet is queued before connecting is cleared.
			Transport.enqueue(context, new Packet((byte) constants[1]));
			context.connecting = constants[2] != 0;
			"".length();
			System.out.println("Connect ok");
			return;
		}
		catch (final Exception ex) {
			"".length();
			pause: {
				try {
					// If the sleep is interrupted, it ends early and the failure handling still
					// runs.
					Thread.sleep(500L);
				} catch (InterruptedException ie) {
					"".length();
					break pause;
				}
				"".length();
				if ("   ".length() < " ".length()) {
					return;
				}
			}
			// The handler hears of the failure only if timedOut reads false here.
			if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(context.handler)) {
				// The context is closed before the handler is called.
				context.close();
				"".length();
				context.handler.onConnectFailed();
			}
			return;
		}
	}
	
	// Evaluates to { 1, -27, 0 }
	private static void initConstants() {
		constants = new int[3];
		constants[0] = " ".length();
		constants[1] = -(0x17 ^ 0xc);
		constants[2] = (0xf9 ^ 0xb6) & ~(0x52 ^ 0x1d);
	}
	
	public static void clears() {
		constants = null;
	}
}
