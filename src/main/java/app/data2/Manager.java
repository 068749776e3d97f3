package app.data2;

import app.Host;

/** The main screen's background task: active while one runs. */
public final class Manager {
    public static boolean active;

    /** Tells the main screen that the task is over. */
    public static void update() {
        Host.screen.setStatus("Done");
    }
}
