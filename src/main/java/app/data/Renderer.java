/*
 * Abstract screen contract whose subclasses handle painting on an LCDUI Graphics, an update call,
 * key presses and releases, and pointer press, drag and release; its static hooks do no work.
 */
package app.data;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {}

    protected abstract void pointerPressed(int x, int y);

    protected abstract void update();

    protected abstract void pointerReleased(int x, int y);

    protected abstract void keyPressed(int keyCode);

    protected abstract void paint(Graphics g);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerDragged(int x, int y);

    public static void clears() {}
}
