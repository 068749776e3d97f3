/*
 * Abstract drawable element whose subclasses supply per-frame update, painting onto an LCDUI
 * Graphics, frame and layer selection, and positioning by absolute or relative coordinates; the
 * class itself holds no state and only registers itself when loaded.
 */
package core;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Sprite {
    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
    }
protected abstract void update();

    protected abstract void paint(Graphics g);

    protected abstract void setFrame(int sequence);

    protected abstract void setLayer(int layer);

    protected abstract void setPosition(int x, int y);

    protected abstract void moveTo(int x, int y);

    protected abstract void move(int relX, int relY);
public static void clears() {
}
}
