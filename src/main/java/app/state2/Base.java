/*
 * Abstract base that subclasses extend to place, resize, shift, reset, set speed and state, and
 * paint themselves on a Graphics; loading it registers the class with Static, and its cinitclone
 * and clears hooks do nothing.
 */
package app.state2;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Base {
    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
    }

    protected abstract void place(int n, int n2);

    protected abstract void reset();

    protected abstract void shift(int n, int n2);

    protected abstract void setSpeed(int n);

    protected abstract void paint(Graphics g);

    protected abstract void setState(int n);

    protected abstract void resize(int n, int n2);

    public static void clears() {
    }
}
