package app.model;

/** The argument of SharedState.dispatch (group 65); no member of it is used. */
public final class Callback {
}
