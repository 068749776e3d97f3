/*
 * Abstract contract for a game canvas that holds no state; subclasses supply positioning,
 * scrolling, drawing, rendering onto a MIDP Graphics, a fire action, movement and mode switching.
 */
package app.core3;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class GameCanvasBase {

	public static void cinitclone() {
	}

	public GameCanvasBase() {
	}

	protected abstract void setPosition(int x, int y);

	protected abstract void scroll(int offset);

	protected abstract void drawAt(int x, int y);

	protected abstract void render(Graphics g);

	protected abstract void pressFire();

	protected abstract void moveTo(int x, int y);

	protected abstract void setMode(int mode);

	static {
		Static.regClass(87);
		cinitclone();
	}

	public static void clears() {
	}
}
