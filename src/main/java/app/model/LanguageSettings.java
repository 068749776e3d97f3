package app.model;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class LanguageSettings
		extends
			BaseComponent {
	// Every call advances the counter; once it has passed the threshold,
	// the view matching the "indLanguage" setting is shown.
	public final void update() {
		int previous = counter;
		counter = previous + limits[0];
		// The old value is compared, so the view first shows on the seventh call, then again on
		// every later call.
		if (isGreater(previous, limits[1])) {
			if (isNotPositive(Prefs.getInt("indLanguage"))) {
				Screens.endSplash();
				Screens.languageScreen.show();
				return;
			}
			Screens.endSplash();
			Screens.mainScreen.show();
		}
	}

	/**
	 * This leaves limits null, so cinitclone must run before the next update.
	 */
	public static void clears() {
		counter = 0;
		limits = null;
	}

	public static void cinitclone() {
		initLimits();
	}

	static {
		Static.regClass(147);
		cinitclone();
	}
	public static int counter;

	private static void initLimits() {
		limits = new int[2];
		limits[0] = " ".length();
		// limits becomes {1, 5}: each update adds 1, and the threshold is 5.
		limits[1] = 0x18 ^ 0x1d;
	}

	private static boolean isNotPositive(final int value) {
		return value <= 0;
	}

	private static boolean isGreater(final int left, final int right) {
		return left > right;
	}
	private static int[] limits;

}
