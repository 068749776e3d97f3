package app.model;

/** The argument of SharedState.dispatch; no member of it is used. */
public final class Callback {
}
