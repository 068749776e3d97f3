/*
 * Counts update calls in a static position and, once the count passes a threshold, ends the splash
 * and shows the language screen when no positive language index is stored, or the main screen
 * otherwise.
 */
package app.data3;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class LanguageSettings extends BaseComponent {

    static {
        Static.regClass(147);
        cinitclone();
    }

    private static int[] limits;
    public static int position;

    public final void update() {
        int current = position;
        // The check uses the value before the step, so from 0 with limits {1, 5} the seventh call
        // is the first to switch screens, and every later call switches again.
        position = current + limits[0];
        if (LanguageSettings.isGreater(current, limits[1])) {
            // no language chosen yet
            if (isNotPositive(Prefs.getInt("indLanguage"))) {
                Screens.endSplash();
                Screens.languageScreen.show();
                return;
            }
            Screens.endSplash();
            Screens.mainScreen.show();
        }
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    private static boolean isNotPositive(int value) {
        return value <= 0;
    }
    private static void initLimits() {
        // Index 0 is the step per update and index 1 the threshold.
        limits = new int[]{" ".length(), (0x18 ^ 0x1d)};
    }
    public static void cinitclone(){
        initLimits();
    }
    public static void clears() {
        position = 0;
        // After this, update needs cinitclone to reload limits first.
        limits = null;
    }

}
