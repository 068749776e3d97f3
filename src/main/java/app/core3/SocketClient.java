/*
 * Connects a Transport to a socket address on a background thread, opening the streams, starting a
 * reader thread and a MessageWriter thread, then queuing a first packet. All flags and the thread
 * priority come from the static settings array, so run needs initSettings (called from the static
 * block) and fails if clears has nulled it. On failure it waits 500 ms and, if Transport.timedOut
 * is still false, closes the Transport and notifies its handler.
 */
package app.core3;

import app.MessageWriter;
import app.Packet;
import app.Static;
import app.Transport;
import app.data.ConnectionCloser;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketClient implements Runnable {
	private Transport m;
	private final String address;
	private static int[] settings;
	static {
		Static.regClass(0x86);
		cinitclone();
	}
	SocketClient(Transport conn, String address) {
		this.m = conn;
		this.address = address;
	}
	public static void cinitclone() {
		initSettings();
	}
	private static void initSettings() {
		settings = new int[3];
		settings[0] = 1;
		settings[1] = -(23 ^ 12);
		settings[2] = 0;
	}
	public static void clears() {
		settings = null;
	}
	private static boolean isZero(int ai) {
		return ai == 0;
	}
	private static boolean isNotNull(Object ao) {
		return ao != null;
	}
	public final void run() {
		// Clears the shared timeout flag so a later failure still reaches the handler.
		Transport.timedOut = settings[2] != 0;
		new Thread(new ConnectionCloser()).start();
		m.connecting = settings[0] != 0;
		// settings[0] is 1, so this thread runs at the lowest priority.
		Thread.currentThread().setPriority(settings[0]);
		m.active = settings[0] != 0;

		try {
			m.socket = (SocketConnection) Connector.open(address);
			Transport.setOutput(m, m.socket.openDataOutputStream());
			m.input = m.socket.openDataInputStream();
			new Thread(Transport.createReader(m)).start();
			m.worker = new Thread(new MessageWriter(m));
			m.worker.start();
			m.startTime = System.currentTimeMillis();
			// The packet's id comes from settings[1], which evaluates to -27.
			Transport.enqueue(m, new Packet((byte) settings[1]));
			// settings[2] is 0, so connecting ends once the handshake is queued.
			m.connecting = settings[2] != 0;
			"".length();
			System.out.println("Connect ok");
			return;
		} catch (Exception e) {
			"".length();

			try {
				Thread.sleep(0x1f4L);
			} catch (InterruptedException exception) {
				"".length();
			}
			"".length();
			if ("   ".length() < " ".length())
				return;

			// connecting failed: close and reset the session
			if (isZero(Transport.timedOut ? 1 : 0) && isNotNull(m.handler)) {
				m.close();
				"".length();
				m.handler.onConnectFailed();
			}
			return;
		}
	}
}
