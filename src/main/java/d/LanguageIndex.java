/*
 * Ends the splash after enough update calls, showing the language screen when the stored
 * indLanguage preference is not positive, otherwise the main screen. The step and the limit come
 * from a static array that cinitclone fills and clears discards.
 */
package d;

import app.BaseComponent;
import app.Prefs;
import app.Screens;
import app.Static;

public final class LanguageIndex extends BaseComponent {
	public static int languageSlot;
	private static int[] indexValues;

	private static void initValues() {
		indexValues = new int[2];

		indexValues[0] = " ".length();
		// The step is 1 and the limit is 5, so the seventh update, reading a slot of 6, switches
		// screens.
		indexValues[1] = 0x18 ^ 0x1d;

	}


    private static boolean isNotPositive(int i) {
        return i <= 0;
    }
    
    // Advances the slot counter; once it has passed the threshold, the language screens are refreshed.
    public final void update() {
        final int i = LanguageIndex.languageSlot;
        LanguageIndex.languageSlot = i + LanguageIndex.indexValues[0];
        if (isGreater(i, LanguageIndex.indexValues[1])) {
            // A stored value of zero or less leads to language selection.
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
       initValues();
    }

    /**
     * cinitclone must run again before update.
     */
    public static void clears() {
		languageSlot = 0;
		indexValues = null;
    }

    static {
        Static.regClass(147);
		cinitclone();
    }

}
