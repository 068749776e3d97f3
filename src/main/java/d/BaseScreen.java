/*
 * Abstract drawing contract in which subclasses supply the range, region, index, count, pair and
 * paint hooks, while loading the class registers it with Static under id 87.
 */
package d;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen
{
    static {
        // Registration happens once, at class load, before cinitclone runs.
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
    }

    protected abstract void drawRange(final int p0, final int p1);

    protected abstract void drawRegion();

    protected abstract void fillRange(final int p0, final int p1);

    protected abstract void drawIndex(final int p0);

    protected abstract void paint(final Graphics p0);

    protected abstract void drawCount(final int p0);

    protected abstract void drawPair(final int p0, final int p1);

    public static void clears() {
    }
}
