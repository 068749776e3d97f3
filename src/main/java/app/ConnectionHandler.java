package app;

/** Tells the main screen that a connect failed or timed out. */
public final class ConnectionHandler {
    public void onConnectFailed() {
        Host.screen.setStatus("Connect failed");
    }

    public static void onConnectTimedOut() {
        Host.screen.setStatus("Connect timed out");
    }
}
