package app;

import java.util.Timer;

/** The screens the splash gives way to, and the splash's timer. */
public final class Screens {
    public static Timer splash;
    public static LanguageScreen languageScreen;
    public static Host mainScreen;

    /** Ends the splash: its timer stops ticking. */
    public static void endSplash() {
        if (splash != null) {
            splash.cancel();
        }
    }
}
