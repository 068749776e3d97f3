/*
 * Declares the drawing contract that subclasses fill in, covering painting to a Graphics, bounds,
 * speed, level, reset, moving and scaling, and registers the class with Static when it loads.
 */
package app.config;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {

    protected abstract void paint(Graphics g);

    protected abstract void setBounds(int width, int height);

    protected abstract void setSpeed(int speed);

    protected abstract void setLevel(int level);

    protected abstract void reset();

    protected abstract void moveTo(int x, int y);

    protected abstract void scale(int x, int y);

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
