package app.data2;

import app.Host;

/** The main screen's background task: active while one runs. */
public final class TaskStatus {
    public static boolean active;

    /** Tells the main screen that the task is over. */
    public static void finish() {
        Host.screen.setStatus("Done");
    }
}
