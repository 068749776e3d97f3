/*
 * Draws through a MIDP Graphics in logical units: each drawing call multiplies its positions and
 * sizes by the shared static scale before forwarding, and the getters divide by it to map device
 * values back. The scale and the arc-angle array are static, so every instance shares them. The
 * static initializer fills both through cinitclone, clears resets them, and cinitclone must run
 * again before the wrapper is used afterwards.
 */
package app.model;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
    /**
     * Set by the one-argument constructor; the no-argument constructor leaves it null, so it must
     * be assigned before any drawing call.
     */
    public Graphics g;
    /**
     * Applied to every coordinate and size, while colors and anchors pass through unchanged. With
     * scale 2, fillRect(3, 4, 10, 5) reaches the device as fillRect(6, 8, 20, 10).
     */
    public static int scale;
    // [0] arc start angle, [1] arc angle, [2] default scale
    private static int[] constants;

    /**
     * The source rectangle is scaled as well, so the image is expected to hold scale device pixels
     * per logical unit.
     */
    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int destX, int destY, int anchor)
    {
        int x = destX * scale;
        int y = destY * scale;
        srcX *= scale;
        srcY *= scale;
        width *= scale;
        height *= scale;
        this.g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    public ScaledGraphics()
    {
    }

    public ScaledGraphics(Graphics graphics)
    {
        this.g = graphics;
    }

    public final void translate(int dx, int dy)
    {
        int x = dx * scale;
        int y = dy * scale;
        this.g.translate(x, y);
    }

    public final void drawImage(Image image, int imageX, int imageY, int anchor)
    {
        int x = imageX * scale;
        int y = imageY * scale;
        this.g.drawImage(image, x, y, anchor);
    }

    public final void setColor(int color)
    {
        this.g.setColor(color);
    }

    public final void setClip(int x, int y, int width, int height)
    {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        this.g.setClip(x, y, width, height);
    }

    public final void fillRect(int x, int y, int width, int height)
    {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        this.g.fillRect(x, y, width, height);
    }

    public final void drawRect(int x, int y, int width, int height)
    {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        this.g.drawRect(x, y, width, height);
    }

    public final void drawArc(int x, int y, int width, int height)
    {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        // The angles are taken from constants and left unscaled, since they are degrees rather
        // than pixels.
        this.g.drawArc(x, y, width, height, constants[0], constants[1]);
    }

    public final void drawLine(int x1, int y1, int x2, int y2)
    {
        x1 *= scale;
        y1 *= scale;
        x2 *= scale;
        y2 *= scale;
        this.g.drawLine(x1, y1, x2, y2);
    }

    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
    {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        arcWidth *= scale;
        arcHeight *= scale;
        this.g.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
    {
        x *= scale;
        y *= scale;
        width *= scale;
        height *= scale;
        arcWidth *= scale;
        arcHeight *= scale;
        this.g.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    private static void initConstants()
    {
        constants = new int[3];
        constants[0] = (0x99 ^ 0x87) & ~(0x8b ^ 0x95);
        constants[1] = ~0x6c03 & 0x6d6b;
        // One-character string, so the scale starts at 1.
        constants[2] = " ".length();
    }

    public static int getWidth(Image image)
    {
        // Integer division truncates: a 101-pixel image at scale 2 reports 50.
        return image.getWidth() / scale;
    }

    public static int getHeight(Image image)
    {
        return image.getHeight() / scale;
    }

    public final int getTranslateX()
    {
        return this.g.getTranslateX() / scale;
    }

    public final int getTranslateY()
    {
        return this.g.getTranslateY() / scale;
    }

    static
    {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone()
    {
        initConstants();
        // Takes the scale from constants, so initConstants must run first.
        scale = constants[2];
    }

    public static void clears()
    {
        // Until cinitclone runs again, the getters divide by zero and drawArc reads a null array.
        scale = 0;
        constants = null;
    }
}
