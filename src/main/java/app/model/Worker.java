package app.model;

/** One of the four shared instances a SharedState holds. */
public final class Worker {
}
