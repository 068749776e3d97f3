/*
 * Abstract base for drawable scenes: subclasses render to a Graphics and handle level, speed,
 * bounds, position, reset and scroll requests.
 */
package l;

import app.Static;

import javax.microedition.lcdui.Graphics;

public abstract class Scene {
    public static void cinitclone() {
    }

    protected abstract void draw(Graphics g);

    protected abstract void setLevel(int level);

    protected abstract void setSpeed(int speed);

    protected abstract void setBounds(int width, int height);

    protected abstract void move(int x, int y);

    protected abstract void reset();

    protected abstract void scroll(int dx, int dy);

    public static void clears() {
    }

    static {
        // Registers the class with Static as soon as it is loaded.
        Static.regClass(87);
        Scene.cinitclone();
    }
}
