package app.state;

import app.Host;
import app.data.TaskManager;

/**
 * Base of the auto-scripts: a test that says when a script is done, and the tick the runner gives
 * it with the context. The automation flag is shared by all scripts.
 */
public class BaseTask {
    private static boolean enabled;
    protected final TaskManager manager = TaskManager.getInstance();
    public int kind;
    public int category;

    public BaseTask() {
    }

    public BaseTask(int kind) {
        this.kind = kind;
    }

    /** Whether the script is done; by default never. */
    public boolean isDone(TaskManager input) {
        return false;
    }

    /** One tick; by default the script's own action. */
    public void run(TaskManager input, byte x, byte y) {
        run();
    }

    public void run() {
    }

    /** Clears what the script has gathered; the runner calls it before the first tick. */
    public void reset() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /** The default action: shows its two texts on the main screen. */
    protected void apply(String title, String text, int x, int y) {
        Host.screen.setStatus(title + ": " + text);
    }

    protected static void delay(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
