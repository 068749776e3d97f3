package app.task;

/**
 * Element of the first array of a TaskClock; a Registry reads its code.
 */
public final class Node {
    public int code;
}
