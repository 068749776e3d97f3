/*
 * Takes the result of a text-entry box: on OK the box's text goes to the owning Host's submit,
 * then any command returns the display to Host.screen and restores full-screen mode from a static
 * flag.
 */
package core;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener
{
    
    private final TextBox textBox;
    
    private static int[] flags;
    
    private Host owner;
    
    static {
        Static.regClass(83);
        cinitclone();
    }
    
    public final void commandAction(final Command command, final Displayable displayable) {
        // Commands whose label is not OK skip submit but still return to the main screen.
        if (toBoolean(command.getLabel().equals(Labels.OK_LABEL) ? 1 : 0)) {
            this.owner.submit(this.textBox.getString());
        }
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        // The canvas and the owner's fullScreen field are both set from flags[0], so they
        // stay in step.
        Host.screen.setFullScreenMode(CommandHandler.flags[0] != 0);
        this.owner.fullScreen = (CommandHandler.flags[0] != 0);
    }
    
    private static boolean toBoolean(final int n) {
        return n != 0;
    }
    
    /**
     * flags[0] becomes 1, the length of a one-space string, so full-screen mode is switched on.
     */
    private static void initFlags() {
        (flags = new int[1])[0] = " ".length();
    }
    
    CommandHandler(final Host owner, final TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    /**
     * While flags is null, commandAction cannot read flags[0]; cinitclone rebuilds the array.
     */
    public static void clears() {
        CommandHandler.flags = null;
    }
}
