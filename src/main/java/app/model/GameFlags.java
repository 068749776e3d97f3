package app.model;

/** The game's switch for the automatic re-arm of the automation flag. */
public final class GameFlags {
    public static boolean enabled;
}
