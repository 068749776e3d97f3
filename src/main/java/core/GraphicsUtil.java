/*
 * Wraps a MIDP Graphics so callers draw in logical units that are multiplied by a shared static
 * scale before reaching the device. The image-size and translation getters divide by the same
 * scale, so values read back are in logical units again. The scale and the arc angles come from a
 * static table built when the class loads. Each instance holds one Graphics, either passed to the
 * constructor or assigned to the public field.
 */
package core;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsUtil {

    public GraphicsUtil() {
    }

    // Wrapped Graphics methods are called with unscaled params and multiply them by scale.

    public final void drawImageRegion(Image img, int x, int y, int w, int h, int flag, int x2, int y2, int flag2) {
        // Both the destination point and the source region are scaled, so the image is expected at
        // device resolution; with scale 2, a source x of 5 reads from pixel 10.
        x2 *= scale;
        y2 *= scale;
        x *= scale;
        y *= scale;
        w *= scale;
        h *= scale;

        Graphics graphics = this.graphics;
        graphics.drawRegion(img, x, y, w, h, flag, x2, y2, flag2);
    }

    public final void fillRect(int x, int y, int w, int h) {
        x *= scale;
        y *= scale;
        w *= scale;
        h *= scale;

        Graphics graphics = this.graphics;
        graphics.fillRect(x, y, w, h);
    }

    public final void translate(int x, int y) {
        x *= scale;
        y *= scale;

        Graphics graphics = this.graphics;
        graphics.translate(x, y);
    }

    public final void drawImage(Image img, int x, int y, int flag) {
        x *= scale;
        y *= scale;

        Graphics graphics = this.graphics;
        graphics.drawImage(img, x, y, flag);
    }

    public final void setColor(int c) {
        graphics.setColor(c);
    }

    public final void setClip(int x, int y, int w, int h) {
        x *= scale;
        y *= scale;
        w *= scale;
        h *= scale;

        Graphics graphics = this.graphics;
        graphics.setClip(x, y, w, h);
    }

    public final void drawArc(int x, int y, int w, int h) {
        x *= scale;
        y *= scale;
        w *= scale;
        h *= scale;

        Graphics graphics = this.graphics;
        // Only the rectangle is scaled: the start and sweep angles come from the table, 0 and 360,
        // so this always draws a full ellipse.
        graphics.drawArc(x, y, w, h, table[0], table[1]);
    }

    public final void drawRoundRect(int x1, int y1, int w, int h, int l, int flag) {
        x1 *= scale;
        y1 *= scale;
        w *= scale;
        h *= scale;
        l *= scale;
        // The corner arc sizes are scaled too, so corners keep their shape at any scale.
        flag *= scale;

        Graphics graphics = this.graphics;
        graphics.drawRoundRect(x1, y1, w, h, l, flag);
    }

    public final void drawRect(int x, int y, int w, int h) {
        x *= scale;
        y *= scale;
        w *= scale;
        h *= scale;

        Graphics graphics = this.graphics;
        graphics.drawRect(x, y, w, h);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        x1 *= scale;
        y1 *= scale;
        x2 *= scale;
        y2 *= scale;

        Graphics graphics1 = this.graphics;
        graphics1.drawLine(x1, y1, x2, y2);
    }

    public final void fillRoundRect(int x, int y, int w, int h, int l, int flag) {
        x *= scale;
        y *= scale;
        w *= scale;
        h *= scale;
        l *= scale;
        flag *= scale;

        Graphics graphics = this.graphics;
        graphics.fillRoundRect(x, y, w, h, l, flag);
    }

    public static int getImageWidth(Image img) {
        // Integer division truncates: a 101-pixel-wide image at scale 2 reports 50.
        return img.getWidth() / scale;
    }

    public static int getImageHeight(Image img) {
        return img.getHeight() / scale;
    }

    public final int getOffsetX() {
        Graphics graphics = this.graphics;
        // Reverses translate(): a device offset of 20 at scale 2 returns 10.
        return graphics.getTranslateX() / scale;
    }

    public final int getOffsetY() {
        Graphics graphics = this.graphics;
        return graphics.getTranslateY() / scale;
    }

    public GraphicsUtil(Graphics g) {
        graphics = g;
    }
    /**
     * Left null by the no-argument constructor, so it must be assigned before any drawing or
     * offset call.
     */
    public Graphics graphics;
    public static int scale;
    private static int table[];

    static {
        Static.regClass(37);

        cinitclone();
    }

    private static void initTable() {
        table = new int[3];
        // arc start angle
        table[0] = 0;
        // arc angle
        table[1] = 360;
        // scale factor
        table[2] = 1;
    }

    public static void cinitclone() {
        initTable();

        // The scale starts at 1, so coordinates pass through unchanged until another value is
        // assigned.
        scale = table[2];
    }

    public static void clears() {
        // cinitclone must run again before use, because with scale 0 the getters throw
        // ArithmeticException.
        scale = 0;
        table = null;
    }
}
