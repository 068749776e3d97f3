/*
 * Abstract screen whose subclasses supply reset, placement, sizing, speed, painting, selection and
 * movement; its static block only registers the class and calls the empty initStatics.
 */
package app.state2;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    protected abstract void reset();

    protected abstract void setPosition(int n, int n2);

    protected abstract void setSize(int n, int n2);

    protected abstract void setSpeed(int n);

    protected abstract void paint(Graphics g);

    protected abstract void select(int n);

    protected abstract void move(int n, int n2);

    public static void initStatics() {
    }

    static {
        Static.regClass(87);
        BaseScreen.initStatics();
    }

    public static void clears() {
    }
}
