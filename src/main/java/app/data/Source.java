package app.data;

/**
 * Owner of a Reference; the reference only stores it.
 */
public final class Source {
}
