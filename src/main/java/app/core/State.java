package app.core;

/**
 * Owner of a token; INITIAL is the owner a token gets by default.
 */
public final class State {
    public static final State INITIAL = new State();
}
