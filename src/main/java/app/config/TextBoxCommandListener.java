/*
 * Handles commands from a text entry box: an OK-labelled command hands the typed text to the host,
 * and every command then returns the display to the host's screen in full-screen mode.
 */
package app.config;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private final TextBox textBox;
    // constants[0] is 1; cleared by clears()
    private static int[] constants;
    private Host host;

    static {
        Static.regClass(83);
        cinitclone();
    }

    TextBoxCommandListener(final Host i_host, final TextBox i_textBox) {
        host = i_host;
        textBox = i_textBox;
    }

    public void commandAction(final Command c, final Displayable d) {
        if (c.getLabel().equals(Labels.OK_LABEL)) {
            host.submit(textBox.getString());
        }

        // Runs for any command, so a non-OK command also returns to the screen, just without
        // submitting.
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        // The flag comes from constants[0], which is 1 after class loading, so this is true.
        Host.screen.setFullScreenMode(constants[0] != 0);
        host.fullScreen = constants[0] != 0;
    }

    private static void initConstants() {
        constants = new int[1];
        // A one-character string has length 1.
        constants[0] = " ".length();
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        constants = null;
    }
}
