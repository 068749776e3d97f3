/*
 * Handles commands from a text box. A command labelled OK passes the entered text to the owning
 * Host. Any command then shows Host.screen again and restores full-screen mode from a shared
 * static flag.
 */
package app.core2;

import app.Host;
import app.Labels;
import app.Static;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxScreen implements CommandListener {
	
	private Host owner;
	private final TextBox textBox;

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		// Commands are matched by label text, so any other command closes the box without
		// submitting.
		if (command.getLabel().equals(Labels.OK_LABEL))
			owner.submit(textBox.getString());
		
		Display.getDisplay(Host.midlet).setCurrent(Host.screen);
		
		Host.screen.setFullScreenMode(flags[0] != 0 ? true : false);
		
		// Set from the same flag as the screen mode, so the owner's field matches the actual mode.
		owner.fullScreen = flags[0] != 0 ? true : false;
	}
	
	TextBoxScreen(Host midlet, TextBox textBox) {
		owner = midlet;
		this.textBox = textBox;
	}
	
	private static int[] flags;
	
	public static void clears() {
		TextBoxScreen.flags = null;
	}

	static {
		Static.regClass(83);
		TextBoxScreen.cinitclone();
	}
	
	private static void initFlags() {
		TextBoxScreen.flags = new int[1];
		
		// Sets the flag to one, the length of a one-space string, so commands restore full-screen
		// mode.
		TextBoxScreen.flags[0] = " ".length();
	}
	
	public static void cinitclone() {
		TextBoxScreen.initFlags();
	}
	
}
