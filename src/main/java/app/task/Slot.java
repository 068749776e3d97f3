package app.task;

/**
 * Element of the second array of a TaskClock (group 171); the clock only holds it.
 */
public final class Slot {
}
