package app.data;

/**
 * Owner of a Reference (group 157); the reference only stores it.
 */
public final class Source {
}
