package app.data;

/** The scripts' context: the quest state and quest index that the server last sent. */
public final class TaskManager {
    private static final TaskManager instance = new TaskManager();

    public int questState;
    public int currentTask;
    private boolean ready;

    public static TaskManager getInstance() {
        return instance;
    }

    /** Whether the server has sent the quest state yet. */
    public boolean isReady() {
        return ready;
    }

    public void update(int questState, int currentTask) {
        this.questState = questState;
        this.currentTask = currentTask;
        ready = true;
    }
}
