package app.config;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class Settings extends BaseComponent {

	public final void update() {
		int previous = counter;
		counter = previous + table[0];
		// Only acts once more calls than table[1] have been counted.
		if(previous > table[1]) {
			if(Prefs.getInt("indLanguage") <= 0) {
				Screens.endSplash();
				Screens.languageScreen.show();
			} else {
				Screens.endSplash();
				Screens.mainScreen.show();
			}
		}
	}


	private static int[] table;
	public static int counter;

	private static void initTable() {
		table = new int[2];
		table[0] = " ".length();
		// Threshold is 5 (0x1d ^ 0x18); stepping by 1, update first acts on its seventh call.
		table[1] = 0x1d ^ 0x18;
	}

	public static void cinitclone() {
		initTable();
	}

	public static void clears() {
		// Call cinitclone again before the next update, which reads table.
		counter = 0;
		table = null;
	}

	static {
		Static.regClass(147);
		cinitclone();
	}
}
