package app.state;

import app.Host;
import app.data.TaskManager;

/** Ticks the running script with the context until its test says done. */
public final class ScriptRunner implements Runnable {
    public static BaseTask running;
    private final BaseTask task;

    private ScriptRunner(BaseTask task) {
        this.task = task;
    }

    /** Makes task the running script, in place of any other. */
    public static void start(BaseTask task) {
        task.reset();
        running = task;
        new Thread(new ScriptRunner(task)).start();
    }

    public void run() {
        TaskManager context = TaskManager.getInstance();
        while (running == task && !task.isDone(context)) {
            task.run(context, (byte) 0, (byte) 0);
            BaseTask.delay(500);
        }
        if (running == task) {
            Host.screen.setStatus(task + " done");
        }
    }
}
