package app.task;

/**
 * Element of the first array of a TaskClock (group 171); a Registry (group 122) reads its code.
 */
public final class Node {
    public int code;
}
