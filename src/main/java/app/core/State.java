package app.core;

/**
 * The state a token holds; INITIAL is the one a token gets by default.
 */
public final class State {
    public static final State INITIAL = new State();
}
