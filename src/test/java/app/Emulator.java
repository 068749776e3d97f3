package app;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.List;

import org.microemu.app.Headless;

import server.GameServer;

/** Starts the program once for all tests: the game server stand-in, then the MIDlet. */
final class Emulator {
    /** All that was printed since the start. */
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /** The game server stand-in's address. */
    static String serverAddress;

    static synchronized void start() throws Exception {
        if (Host.screen != null) {
            return;
        }
        final PrintStream console = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                console.write(b);
                printed.write(b);
            }
        }, true));
        final ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try {
                GameServer.serve(server);
            } catch (Exception e) {
            }
        }).start();
        serverAddress = "socket://127.0.0.1:" + server.getLocalPort();
        System.setProperty("Server-Address", serverAddress);
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.AppMidlet"});
        // A fresh record store has no language: the splash gives way to the language screen.
        waitFor(() -> Screens.languageScreen != null && Screens.languageScreen.isShown(), 10000);
        Screens.languageScreen.commandAction(List.SELECT_COMMAND, Screens.languageScreen);
        waitFor(() -> Host.screen.isShown(), 5000);
    }

    /** Waits until the condition holds or the time is up; true if it holds. */
    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }
}
