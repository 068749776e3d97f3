/*
 * Shows a two-item language list; picking an item saves its one-based position through Prefs and
 * then shows the main screen.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

/** Lists the program's languages; the choice is kept as "indLanguage", then the main screen shows. */
public final class LanguageScreen extends List implements CommandListener {
    public LanguageScreen() {
        super("Language", List.IMPLICIT, new String[] {"Ti\u1ebfng Vi\u1ec7t", "English"}, null);
        setCommandListener(this);
    }

    public void show() {
        Display.getDisplay(Host.midlet).setCurrent(this);
    }

    public void commandAction(Command c, Displayable d) {
        try {
            // The choice is stored one-based, so English at index 1 saves 2, and a 0 from
            // Prefs.getInt still means no choice was made.
            Prefs.setInt("indLanguage", getSelectedIndex() + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Screens.mainScreen.show();
    }
}
