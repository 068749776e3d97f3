package app.core;

/** What a Ticker repeats: the label it writes and how many times at most. */
public final class Job {
    public final String label;
    public final int limit;

    public Job(String label, int limit) {
        this.label = label;
        this.limit = limit;
    }
}
