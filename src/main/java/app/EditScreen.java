/*
 * Handles commands from a text-entry box. On OK it passes the entered string to the host, and for
 * any command it puts the host's screen back on the display and reapplies the full-screen mode
 * held in a static flag, which the static initializer sets up.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class EditScreen
implements CommandListener {
    private final TextBox textBox;
    private static int[] flags;
    private Host host;

    EditScreen(Host host, TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    static {
        Static.regClass(83);
        cinitclone();
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only a command labelled OK submits the text; any other command returns to the host
        // screen without submitting.
        if (toBoolean(command.getLabel().equals(Labels.OK_LABEL) ? 1 : 0)) {
            this.host.submit(this.textBox.getString());
        }
        // This runs for every command, so the text box is always left once a command fires.
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        Host.screen.setFullScreenMode(flags[0] != 0);
        // Keeps the host's fullScreen field equal to the mode just applied.
        this.host.fullScreen = flags[0] != 0;
    }

    private static boolean toBoolean(int value) {
        return value != 0;
    }

    // flags[0] is set to 1, which turns full-screen mode on when returning
    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }

    public static void cinitclone() {
        initFlags();
    }

    /**
     * After this, commandAction throws a NullPointerException on flags[0] until cinitclone runs
     * again.
     */
    public static void clears() {
        flags = null;
    }
}
