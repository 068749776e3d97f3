/*
 * Declares the abstract hooks that a screen subclass must supply (reset, position, paint onto a
 * MIDP Graphics, resize, mode, alpha and bounds), and registers the class with Static when the
 * class loads.
 */
package app.state;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
	static {
		// Runs once, when the class is initialized, and before any subclass's own static
		// initializer runs.
		Static.regClass(87);
		cinitclone();
	}

	public static void cinitclone() {}

	protected abstract void reset();

	protected abstract void moveTo(int x, int y);

	protected abstract void paint(Graphics g);

	protected abstract void resize(int width, int height);

	protected abstract void setMode(int mode);

	protected abstract void setAlpha(int alpha);

	protected abstract void setBounds(int width, int height);

	public static void clears() {}
}
