/*
 * Opens a socket for a Transport on a separate thread, hands the connection's streams to it,
 * starts reader and writer threads and queues an opening packet. run clears the shared timeout
 * flag, starts a ConnectionCloser thread, then marks the transport connecting and active. On any
 * failure it waits half a second, then closes the transport and notifies its handler unless the
 * timeout flag was set meanwhile. run reads the constants table, so it needs cinitclone to have
 * run after any clears.
 */
package j;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketClient implements Runnable
{
	private static int[] constants;

	private final String address;

	private Transport controller;

	static
	{
		Static.regClass(134);
		cinitclone();
	}

	SocketClient(final Transport controller, final String address)
	{
		super();

		this.controller = controller;
		this.address = address;
	}

	private static boolean isNotNull(final Object o)
	{
		return o != null;
	}

	public static void cinitclone()
	{
		initConstants();
	}

	private static boolean isZero(final int i)
	{
		return i == 0;
	}

	@Override
	public final void run()
	{
		Transport.timedOut = constants[2] != 0;

		new Thread(new ConnectionCloser()).start();

		controller.connecting = constants[0] != 0;

		Thread.currentThread().setPriority(constants[0]);

		controller.active = constants[0] != 0;

		try
		{

			// A connection that is not a SocketConnection throws ClassCastException here, which
			// takes the failure path.
			controller.socket = (SocketConnection) Connector.open(address);

			Transport.setOutput(controller, controller.socket.openDataOutputStream());

			controller.input = controller.socket.openDataInputStream();

			// Both streams are set before the reader and writer threads start.
			new Thread(Transport.createReader(controller)).start();

			controller.worker = new Thread(new MessageWriter(controller));

			controller.worker.start();

			controller.startTime = System.currentTimeMillis();

			Transport.enqueue(controller, new Packet((byte) constants[1]));

			// constants[2] is 0, so connecting, set true above, turns false once the handshake is queued.
			controller.connecting = constants[2] != 0;

			System.out.println("Connect ok");
		}
		catch (final Exception e)
		{
			try
			{
				Thread.sleep(500L);
			}
			catch (final InterruptedException e1)
			{
				// an interrupted pause still goes on to the reset check
			}

			// timedOut was cleared on entry, so this resets unless the watchdog has set it since.
			if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(controller.handler))
			{
				controller.close();

				controller.handler.onConnectFailed();
			}
		}
	}

	// Values: 1, -27, 0
	private static void initConstants()
	{
		constants = new int[3];
		constants[0] = " ".length();
		constants[1] = -(0x17 ^ 0xc);
		constants[2] = (0xf9 ^ 0xb6) & ~(0x52 ^ 0x1d);
	}

	/**
	 * After this, cinitclone must run again before run is used.
	 */
	public static void clears()
	{
		constants = null;
	}
}
