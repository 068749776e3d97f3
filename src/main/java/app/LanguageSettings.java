/*
 * Keeps the splash screen up until update has run enough times, then picks the language or main
 * screen from the stored "indLanguage" preference; the static block fills the step and threshold
 * that update reads.
 */
package app;

public final class LanguageSettings
extends BaseComponent {
    public static int counter;
    private static int[] values;

    static {
        Static.regClass(147);
        LanguageSettings.cinitclone();
    }

    private static void initValues() {
        values = new int[2];
        LanguageSettings.values[0] = 1;
        // 29 ^ 24 evaluates to 5, the threshold; values[0] is the step.
        LanguageSettings.values[1] = 29 ^ 24;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    // Does nothing until the call counter has passed values[1]; then shows the
    // language screen while "indLanguage" is not positive, else the main screen.
    public final void update() {
        int current = counter;
        // The counter starts at 0, so the seventh call is the first to see current 6 and switch
        // screens, as does every later call.
        counter = current + values[0];
        if (LanguageSettings.greater(current, values[1])) {
            if (LanguageSettings.isNonPositive(Prefs.getInt("indLanguage"))) {
                Screens.endSplash();
                Screens.languageScreen.show();
                return;
            }
            Screens.endSplash();
            Screens.mainScreen.show();
        }
    }

    public static void cinitclone() {
        LanguageSettings.initValues();
    }

    private static boolean greater(int a, int b) {
        return a > b;
    }

    public static void clears() {
        counter = 0;
        // initValues must run again before update is called.
        values = null;
    }
}
