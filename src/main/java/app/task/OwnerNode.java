package app.task;

/** The owner a Registry (group 122) refers to; no member of it is used. */
public final class OwnerNode {
}
