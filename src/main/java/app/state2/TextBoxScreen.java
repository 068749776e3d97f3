/*
 * Handles the commands of a text box: an OK-labelled command passes the box's text to the host's
 * submit, and every command then returns the display to the host screen and restores full-screen
 * mode from the shared constant set up when the class loads.
 */
package app.state2;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxScreen implements CommandListener {

    private Host screen;
    private final TextBox box;
    // Index 0 holds 1 and is read as the full-screen flag.
    private static int[] constants;

    static {
        Static.regClass(83);
        cinitclone();
    }

    TextBoxScreen(final Host screen, final TextBox box) {
        this.screen = screen;
        this.box = box;
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Only a command whose label equals the OK label submits the text, so other commands just
        // close the box.
        if (command.getLabel().equals(Labels.OK_LABEL)) {
            this.screen.submit(this.box.getString());
        }
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        Host.screen.setFullScreenMode(constants[0] != 0);
        // The host's flag is kept equal to the mode that was just applied.
        this.screen.fullScreen = constants[0] != 0;
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = " ".length();
    }

    public static void cinitclone() {
        initConstants();
    }

    public static void clears() {
        // Any later commandAction needs cinitclone to run again first.
        constants = null;
    }
}
