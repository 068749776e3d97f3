package app.task;

/**
 * Element of the second array of a TaskClock; the clock only holds it.
 */
public final class Slot {
}
