/*
 * Handles the commands of a text-entry screen: OK passes the typed text to the host, and every
 * command then returns the display to the host screen, setting full-screen mode from a static
 * flag.
 */
package app.core3;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener implements CommandListener {
    private final TextBox textBox;
    private static int[] flags;
    private Host host;

    static {
        Static.regClass(83);
        cinitclone();
    }
    
    @Override
    public final void commandAction(final Command cmd, final Displayable screen) {
        // Any other label closes the box without submitting the text.
        if (cmd.getLabel().equals(Labels.OK_LABEL)) {
            this.host.submit(this.textBox.getString());
        }
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        // Reapplies the stored flag and keeps the host's field in step with the screen's mode.
        Host.screen.setFullScreenMode(flags[0] != 0);
        this.host.fullScreen = flags[0] != 0;
    }

    // flags[0] is set to 1
    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }
    
    TextBoxListener(final Host host, final TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    public static void cinitclone() {
        initFlags();
    }

    /**
     * Releases the flag array, which cinitclone rebuilds.
     */
    public static void clears() {
        flags = null;
    }
}
