/*
 * Abstract painting contract with no state of its own: subclasses implement resetting, sizing,
 * mode and index selection, filling and positioning, and draw onto an LCDUI Graphics in paint; its
 * static hooks do nothing.
 */
package app.core2;

import app.Static;

import javax.microedition.lcdui.Graphics;

/**
 * Painter abstraction
 */
public abstract class Renderer
{
    static {
        Static.regClass(87);
        cinitclone();
    }

    /// dynamic /////////////////////

    protected abstract void reset();

    protected abstract void resize(final int width, final int height);

    protected abstract void setMode(final int mode);

    protected abstract void select(final int index);

    protected abstract void fill(final int width, final int height);

    protected abstract void paint(final Graphics g);

    protected abstract void moveTo(final int x, final int y);

    /// static ////////////////////////

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
