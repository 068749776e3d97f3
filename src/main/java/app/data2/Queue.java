package app.data2;

/** How background tasks end: the main screen is redrawn while idle is set. */
public final class Queue {
    private static final Queue instance = new Queue();
    public boolean idle = true;

    public static Queue instance() {
        return instance;
    }
}
