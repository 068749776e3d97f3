/*
 * Decides where to go after the splash screen. Each update call adds 1 to a shared counter, and
 * once the value before the increment exceeds 5, it leaves the splash for the language screen or
 * the main screen. The offsets table must be filled by cinitclone before update runs.
 */
package app.state2;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class LanguageStep extends BaseComponent {
	
	static {
		Static.regClass(147);
		cinitclone();
	}
	public static int counter;
	
	/**
	 * Index 0 holds the per-call step (1) and index 1 holds the threshold (5).
	 */
	private static int[] offsets;
	

	private static void initTable() {
		offsets = new int[2];
		offsets[0] = " ".length();
		offsets[1] = 0x18 ^ 0x1d;
	}
	private static boolean isNotPositive(int i) {
		return i <= 0;
	}
	
	public final void update() {
		// Starting from 0, the seventh call is the first that sees i=6 and switches screens. Every
		// later call switches again.
		int i = counter;
		counter = i + offsets[0];
		// Acts only once the step counter has passed the threshold
		if (isGreater(i, offsets[1])) {
			// A stored value of zero or less routes to the language screen.
			if (isNotPositive(Prefs.getInt("indLanguage"))) {
				Screens.endSplash();
				Screens.languageScreen.show();
				return;
			}
			Screens.endSplash();
			Screens.mainScreen.show();
		}
	}
	
	private static boolean isGreater(int i, int i2) {
		return i > i2;
	}
	
	public static void cinitclone() {
		initTable();
	}
	
	/**
	 * Call cinitclone again before update, which reads offsets.
	 */
	public static void clears() {
		counter = 0;
		offsets = null;
	}
}
