/*
 * Counts update calls and, once the count passes a threshold, ends the splash and shows the
 * language or main screen chosen by the stored indLanguage preference. Static setup fills the step
 * and threshold.
 */
package h;

import app.Static;

public final class Tracker
extends app.BaseComponent {
    public static int count;
    private static int[] values;

    public final void update() {
        int n = count;
        count = n + values[0];
        // The count before the increment is compared with 5 (24 XOR 29), so with a step of 1 from
        // zero, the seventh update is the first to switch screens, and each later update switches
        // again.
        if (Tracker.isGreater(n, values[1])) {
            // A setting of zero or below shows the language screen; any positive value
            // shows the main screen.
            if (Tracker.isNotPositive(app.Prefs.getInt("indLanguage"))) {
                app.Screens.endSplash();
                app.Screens.languageScreen.show();
            } else {
                app.Screens.endSplash();
                app.Screens.mainScreen.show();
            }
        }
    }

    private static boolean isNotPositive(int n) {
        return n <= 0;
    }

    public static void clears() {
        count = 0;
        // After this, values is null, so cinitclone must run again before the next update.
        values = null;
    }

    public static void cinitclone() {
        Tracker.initValues();
    }

    static {
        Static.regClass(147);
        Tracker.cinitclone();
    }

    private static void initValues() {
        int[] nArray = new int[2];
        nArray[0] = " ".length();
        nArray[1] = 24 ^ 29;
        values = nArray;
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }
}
