/*
 * Handles commands from a text input box: an OK-labelled command passes the typed text to the
 * host, then any command returns the display to the host screen and reapplies full-screen mode
 * from a shared static flag, keeping host.fullScreen in step.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private static int[] flags;
    private final TextBox inputBox;
    private Host host;

    public final void commandAction(Command cmd, Displayable dspl) {
        // Labels are compared as strings, so every other command just closes the box without
        // submitting.
        if (toBoolean(cmd.getLabel().equals(Labels.OK_LABEL) ? 1 : 0)) {
            host.submit(inputBox.getString());
        }

        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        // Requires flags to have been allocated by cinitclone(), because clears() sets the array
        // to null.
        Host.screen.setFullScreenMode(flags[0] != 0);
        host.fullScreen = flags[0] != 0;
    }

    private static boolean toBoolean(int x) {
        return x != 0;
    }

    private static void initFlags() {
        flags = new int[1];
        // evaluates to 1, so full screen mode is always restored
        flags[0] = " ".length();
    }

    CommandHandler(Host host, TextBox box) {
        this.host = host;
        this.inputBox = box;
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(83);
        cinitclone();
    }
}
