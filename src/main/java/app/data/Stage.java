package app.data;

import app.Host;

/** The timed sequence drawn on the splash: how many steps it has made, and where. */
public final class Stage {
    private static final Stage instance = new Stage();
    public int steps;
    public int top;
    public int size;

    public static Stage getInstance() {
        return instance;
    }

    /** Starts the sequence afresh. */
    public void begin(int anchor) {
        steps = 0;
    }

    /** One step: the bar at top grows by size, and the main screen is redrawn. */
    public void step(byte kind, int anchor, int top, int size) {
        this.top = top;
        this.size = size;
        steps++;
        Host.screen.repaint();
    }
}
