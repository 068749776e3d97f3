package app.task;

/** The slot a Registry refers to; no member of it is used. */
public final class SlotInfo {
}
