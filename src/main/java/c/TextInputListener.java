/*
 * Handles commands from a text box: on OK it passes the typed text to the owning Host, and on any
 * command it shows the Host's screen again in full-screen mode. The full-screen value sits in a
 * static array that class loading fills, so commandAction needs cinitclone to have run since any
 * clears call.
 */
package c;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextInputListener implements CommandListener {

	private Host owner;
	private final TextBox textBox;
	
	TextInputListener
	(Host owner, TextBox textBox) {
		this.owner = owner;
		this.textBox = textBox;
	}

	@Override
	public final void commandAction(Command cmd, Displayable displayable) {
		// Only the OK label submits; any other command just closes the box.
		if(toBoolean(cmd.getLabel().equals(Labels.OK_LABEL) ? 1 : 0))
			owner
			    .submit(textBox.getString());

		Display.getDisplay(Host.midlet).setCurrent(Host.screen);
		
		Host.screen
				 .setFullScreenMode(fullScreenFlag[0] != 0);
		// Keeps the Host's own flag matching the mode just set.
		owner.fullScreen = fullScreenFlag[0] != 0;
	}
	
	private static int[] fullScreenFlag;
	
	private static void initFullScreenFlag() {
		fullScreenFlag = new int[1];
		// always 1, so full-screen mode is switched back on
		fullScreenFlag[0] = " ".length();
	}
	
	public static void cinitclone() {
		initFullScreenFlag();
	}
	
	public static void clears() {
		fullScreenFlag = null;
	}
	
	private static boolean toBoolean(int flag) {
		return flag != 0;
	}
	
	static {
		Static.regClass(83);
		cinitclone();
	}
}
