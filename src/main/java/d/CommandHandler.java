/*
 * Handles commands from a text-entry box. On the OK label it passes the typed text to the owning
 * host, then always returns the display to the host's screen and sets full-screen mode from a
 * static flag that is set at class load and nulled by clears().
 */
package d;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private static int[] fullScreenFlag;
    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        fullScreenFlag = new int[1];
        // A one-character string makes the flag 1, so full-screen mode is switched on again.
        fullScreenFlag[0] = " ".length();
    }

    public static void clears() {
        fullScreenFlag = null;
    }

    private final TextBox textBox;
    private Host owner;

    CommandHandler(Host owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public void commandAction(Command command, Displayable displayable) {
        // Any other label skips the submit and only restores the screen.
        if (isNonZero(command.getLabel().equals(Labels.OK_LABEL) ? 1 : 0)) {
            owner.submit(textBox.getString());
        }
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        final boolean full = fullScreenFlag[0] != 0;
        Host.screen.setFullScreenMode(full);
        // Keeps the host's field in step with the mode just applied.
        owner.fullScreen = full;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }
}
