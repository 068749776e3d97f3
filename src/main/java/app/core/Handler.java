package app.core;

/** Owner object that a Snapshot holds; a new Snapshot starts with an empty one. */
public final class Handler {
}
