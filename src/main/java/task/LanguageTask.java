/*
 * Moves the app past its splash: each update() bumps a shared static counter and, past a
 * threshold, shows the language or main screen based on the stored "indLanguage" value. The static
 * block builds the constants table via cinitclone before update can read it.
 */
package task;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class LanguageTask extends BaseComponent {
    public static int counter;
    private static int[] constants;

    static {
        Static.regClass(147);
        cinitclone();
    }

    private static void initValues() {
        // Step of 1 and threshold of 5 (0x18 ^ 0x1d) for update.
        constants = new int[2];
        constants[0] = " "
                .length();
        constants[1] = 0x18
                ^ 0x1d;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }

    // Counts each call and only acts once the count has passed the threshold.
    public final void update() {
        int previous = counter;
        counter = previous
                + constants[0];
        // Uses the pre-increment value: from zero, the seventh call (previous 6 > 5) is the first
        // to switch, and each later call switches again.
        if (isGreater(previous,
                constants[1])) {
            if (isNotPositive(Prefs.getInt("indLanguage"))) {
                Screens.endSplash();
                Screens.languageScreen.show();
                return;
            }
            Screens.endSplash();
            Screens.mainScreen.show();
        }
    }

    public static void cinitclone() {
        initValues();
    }

    private static boolean isGreater(int a,
            int b) {
        return a > b;
    }

    public static void clears() {
        counter = 0;
        // After this, update() fails until cinitclone rebuilds the table.
        constants = null;
    }
}
