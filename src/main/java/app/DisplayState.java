package app;

/** How the main screen draws: images are left out while hideImages is set. */
public final class DisplayState {
    public static boolean hideImages;
}
