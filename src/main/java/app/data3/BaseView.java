/*
 * Declares the abstract hooks a view subclass must supply for sizing, selection, ranges, painting,
 * position, reset and mode, and registers the class with Static when it loads.
 */
package app.data3;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseView {
    protected abstract void updateSize(int width, int height);

    protected abstract void selectItem(int index);

    protected abstract void applyRange(int start, int end);

    protected abstract void paintContent(Graphics graphics);

    protected abstract void moveTo(int x, int y);

    protected abstract void resetState();

    protected abstract void setMode(int mode);

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(87);
        BaseView.cinitclone();
    }
}
