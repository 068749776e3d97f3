/*
 * Hands the text typed into a TextBox back to the Host: OK submits the string, and every command
 * then returns to the host screen with full screen mode taken from a shared static flag.
 */
package app.data3;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxScreen implements CommandListener {
    private final TextBox textBox;
    // flags[0] holds 1, i.e. full screen mode on
    private static int[] flags;
    private Host state;

    static {
        Static.regClass(83);
        cinitclone();
    }
    
    TextBoxScreen(Host state, TextBox textBox) {
        this.state = state;
        this.textBox = textBox;
    }
    
    @Override
    public final void commandAction(Command cmd, Displayable d) {
        
        // Commands are matched by label text, so any label other than OK discards the input.
        if(toBoolean(cmd.getLabel().equals(Labels.OK_LABEL) ? 1 : 0)) {
            this.state.submit(this.textBox.getString());
        }
        
        Display.getDisplay(Host.midlet).setCurrent(Host.screen);
        // The screen and the host's fullScreen field read the same flag so they stay in step;
        // after clears() this line throws NullPointerException.
        Host.screen.setFullScreenMode(flags[0] != 0);
        this.state.fullScreen = flags[0] != 0;

    }

    private static boolean toBoolean(int i) {
        return i != 0;
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = " ".length();
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }
}
