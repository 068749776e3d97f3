package app;

/** Labels of the program's commands. */
public final class Labels {
    public static final String OK_LABEL = "OK";
}
