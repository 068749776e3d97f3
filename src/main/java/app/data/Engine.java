package app.data;

/** The anchor the splash title is drawn with, set before a timed sequence. */
public final class Engine {
    public static int anchor;

    public static void prepare(int anchor) {
        Engine.anchor = anchor;
    }
}
