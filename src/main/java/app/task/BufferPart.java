package app.task;

/**
 * Part of a task buffer: the buffer's constructor creates two and drops them.
 */
public final class BufferPart {
}
