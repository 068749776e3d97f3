package app.model;

/** The kind and category an effect takes when reset. */
public final class Defaults {
    public static int kind;
    public static int category;
}
