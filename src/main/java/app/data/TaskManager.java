package app.data;

/** The scripts' context: the quest state and quest index that the server last sent. */
public final class TaskManager {
    private static final TaskManager instance = new TaskManager();

    public int code;
    public int currentTask;
    private boolean ready;

    public static TaskManager getInstance() {
        return instance;
    }

    /** Whether the server has sent the quest state yet. */
    public boolean isReady() {
        return ready;
    }

    public void update(int code, int currentTask) {
        this.code = code;
        this.currentTask = currentTask;
        ready = true;
    }
}
