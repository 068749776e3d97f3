package app.data2;

/** Whether the main screen is redrawn when a background task ends. */
public final class AutoRefresh {
    private static final AutoRefresh instance = new AutoRefresh();
    public boolean enabled = true;

    public static AutoRefresh instance() {
        return instance;
    }
}
