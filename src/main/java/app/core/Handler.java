package app.core;

/** Owner object that a Snapshot (group 100) holds; a new Snapshot starts with an empty one. */
public final class Handler {
}
