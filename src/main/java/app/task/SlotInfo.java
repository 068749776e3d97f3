package app.task;

/** The slot a Registry (group 122) refers to; no member of it is used. */
public final class SlotInfo {
}
