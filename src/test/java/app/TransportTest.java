/*
 * Checks Transport against real loopback sockets in three cases: the start-up connect to the test
 * server, a connect left pending that the watchdog must end, and a refused connect. In the pending
 * case the listener's backlog is filled first, so the connect neither succeeds nor fails at once.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;

import org.junit.Test;

import server.GameServer;

public class TransportTest {
    /**
     * The connect made during Emulator.start must print "Connect ok" and send a handshake of
     * command -27 with no payload.
     */
    @Test
    public void startConnectsAndSendsTheHandshake() throws Exception {
        Emulator.start();
        assertTrue(Emulator.waitFor(() -> Emulator.printed.toString().contains("Connect ok"), 5000));
        assertTrue(Emulator.waitFor(() -> GameServer.received.contains("command -27 length 0"), 5000));
    }

    @Test
    public void watchdogClosesAPendingConnect() throws Exception {
        Emulator.start();
        // A listener that never accepts, with its backlog filled: the next connect stays pending.
        ServerSocket full = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        try {
            // Connects with a 300 ms timeout again and again until one attempt times out. That
            // happens once the backlog of 1 is full, because the listener never accepts.
            while (true) {
                new Socket().connect(full.getLocalSocketAddress(), 300);
            }
        } catch (SocketTimeoutException e) {
        }
        Transport link = new Transport();
        link.connect("socket://127.0.0.1:" + full.getLocalPort());
        Thread.sleep(1000);
        assertTrue(link.connecting);
        // After the first second, waits up to 21 s more for the watchdog to end the attempt, set
        // Transport.timedOut and post the timeout status.
        assertTrue(Emulator.waitFor(() -> !link.connecting, 21000));
        assertFalse(link.active);
        assertTrue(Transport.timedOut);
        assertEquals("Connect timed out", Host.screen.status);
    }

    @Test
    public void failedConnectTellsTheHandlerAndEndsThePendingConnect() throws Exception {
        Emulator.start();
        // Binding and then closing gives a loopback port with no listener, so the connect fails
        // and the failure status can appear within 3 s.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();
        Transport link = new Transport();
        link.connect("socket://127.0.0.1:" + closed.getLocalPort());
        assertTrue(Emulator.waitFor(() -> "Connect failed".equals(Host.screen.status), 3000));
        assertFalse(link.connecting);
    }
}
