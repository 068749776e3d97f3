/*
 * Stand-in for the game server, which is not rebuilt here. It listens on loopback, reads the
 * client's framed messages (command byte, two-byte length, payload) and prints each one's
 * command and length. Start: java server.GameServer <port>
 */
package server;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer implements Runnable {
    /** Every line printed for a received message, oldest first. */
    public static final Vector received = new Vector();

    private final Socket client;

    private GameServer(Socket client) {
        this.client = client;
    }

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50,
                InetAddress.getLoopbackAddress());
        System.out.println("Game server stand-in on port " + server.getLocalPort());
        serve(server);
    }

    /** Accepts clients until the server socket is closed, each on its own thread. */
    public static void serve(ServerSocket server) throws IOException {
        while (true) {
            new Thread(new GameServer(server.accept())).start();
        }
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            while (true) {
                byte command = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                String line = "command " + command + " length " + data.length;
                System.out.println(line);
                received.addElement(line);
            }
        } catch (IOException e) {
            System.out.println("client gone");
        }
    }
}
