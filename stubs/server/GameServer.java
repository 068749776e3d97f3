/*
 * Stand-in for the game server, which is not rebuilt here. It listens on loopback, reads the
 * client's framed messages (command byte, two-byte length, payload) and prints each one's
 * command and length. A line "state index" typed to it is sent to every client as the quest
 * state and index (command 3). Start: java server.GameServer <port>
 */
package server;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer implements Runnable {
    /** Every line printed for a received message, oldest first. */
    public static final Vector received = new Vector();
    private static final Vector clients = new Vector();

    private final Socket client;

    private GameServer(Socket client) {
        this.client = client;
    }

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 50,
                InetAddress.getLoopbackAddress());
        System.out.println("Game server stand-in on port " + server.getLocalPort());
        new Thread(() -> {
            try {
                BufferedReader lines = new BufferedReader(new InputStreamReader(System.in));
                String line;
                while ((line = lines.readLine()) != null) {
                    String[] fields = line.trim().split("\\s+");
                    try {
                        sendQuest(Integer.parseInt(fields[0]), Integer.parseInt(fields[1]));
                    } catch (RuntimeException e) {
                        System.out.println("type: state index");
                    }
                }
            } catch (IOException e) {
            }
        }).start();
        serve(server);
    }

    /** Sends the quest state and index to every client. */
    public static void sendQuest(int state, int index) {
        for (int i = clients.size() - 1; i >= 0; i--) {
            DataOutputStream out = (DataOutputStream) clients.elementAt(i);
            try {
                out.writeByte(3);
                out.writeShort(8);
                out.writeInt(state);
                out.writeInt(index);
                out.flush();
            } catch (IOException e) {
                clients.removeElement(out);
            }
        }
        System.out.println("sent quest state " + state + " index " + index);
    }

    /** Accepts clients until the server socket is closed, each on its own thread. */
    public static void serve(ServerSocket server) throws IOException {
        while (true) {
            new Thread(new GameServer(server.accept())).start();
        }
    }

    public void run() {
        DataOutputStream out = null;
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            out = new DataOutputStream(client.getOutputStream());
            clients.addElement(out);
            while (true) {
                byte command = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                String line = "command " + command + " length " + data.length;
                System.out.println(line);
                received.addElement(line);
            }
        } catch (IOException e) {
            clients.removeElement(out);
            System.out.println("client gone");
        }
    }
}
