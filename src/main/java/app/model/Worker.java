package app.model;

/** One of the four shared instances a SharedState (group 65) holds. */
public final class Worker {
}
