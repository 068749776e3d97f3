/*
 * Closes a text entry box and returns to the host screen, passing the box's text to the owner's
 * submit on OK and restoring full-screen mode from a static flag.
 */
package app.task;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener
				implements CommandListener {

	final private TextBox textBox;
	// flags[0] holds 1 once initialized
	static private int[] flags;
	private Host owner;

	public final void commandAction(Command paramCommand, Displayable paramDisplayable) {
		// Only a command whose label equals the OK label submits; any other command just closes
		// the box without submitting.
		if (isNonZero(paramCommand.getLabel().equals(Labels.OK_LABEL)
				? 1
				: 0)) {
			this.owner.submit(this.textBox.getString());
		}
		Display.getDisplay(Host.midlet)
				.setCurrent(Host.screen);
		// The screen and the owner's fullScreen field are set from the same flag, so they agree;
		// after clears() this read fails until cinitclone() runs again.
		Host.screen.setFullScreenMode(flags[0] != 0);
		this.owner.fullScreen = flags[0] != 0;
	}

	private static boolean isNonZero(int expr) {
		return expr != 0;
	}

	private static void initFlags() {
		flags = new int[1];
		// " ".length() is 1, so flags[0] becomes 1.
		flags[0] |= (0x0 | " ".length());
	}

	TextBoxCommandListener(Host paramOwnmain_canvas,
			TextBox paramTextBox) {
		this.owner = paramOwnmain_canvas;
		this.textBox = paramTextBox;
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
