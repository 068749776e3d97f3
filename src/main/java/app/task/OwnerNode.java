package app.task;

/** The owner a Registry refers to; no member of it is used. */
public final class OwnerNode {
}
