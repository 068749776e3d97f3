package app.state2;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class StepCounter extends BaseComponent {
    public static int count = 0;

    private static int[] steps;

    static {
        // Registers this class with the runtime before its own initialization runs
        Static.regClass(147);
        cinitclone();
    }

    private static void initSteps() {
        steps = new int[2];
        steps[0] = 1;
        steps[1] = 5;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    // Advances the counter; once it has passed the threshold, ends the splash
    // and shows either the language screen or the main screen.
    public final void update() {
        int cnt = count;
        count = cnt + steps[0];
        // Compares the value from before the increment, so with steps {1, 5} the switch first runs
        // on the seventh call (cnt 6), then on every call after.
        if (isGreater(cnt, steps[1])) {
            if (isNonPositive(Prefs.getInt("indLanguage"))) {
                Screens.endSplash();
                Screens.languageScreen.show();
                return;
            }
            Screens.endSplash();
            Screens.mainScreen.show();
        }
    }

    public static void cinitclone() {
        initSteps();
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    public static void clears() {
        count = 0;
        // Until cinitclone() runs again, update() throws NullPointerException reading steps.
        steps = null;
    }
}
