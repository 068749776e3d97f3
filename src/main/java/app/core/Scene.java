package app.core;

/** The screen now shown: the main screen while it is, else null. */
public final class Scene {
    public static Object current;
}
