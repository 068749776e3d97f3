/*
 * Wraps an LCDUI Graphics so callers draw in logical units. Each coordinate, size and arc radius
 * is multiplied by the shared static scale before it reaches the device Graphics, and offsets and
 * image sizes are divided back by it. Colors, anchors and transforms pass through unchanged. The
 * scale and the arc angles are static state, set when the class loads through cinitclone.
 */
package app.data;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Scaled Graphics
 */
public final class GraphicsWrapper {

    /**
     * Shared by every instance and by the static image-size helpers. It is set only from values[2]
     * in cinitclone and zeroed by clears.
     */
    public static int scale;
    private static int[] values;

    /**
     * The no-argument constructor leaves this null, and every drawing method dereferences it, so
     * it must be assigned before any call.
     */
    public Graphics graphics;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public GraphicsWrapper() {
    }

    public GraphicsWrapper(Graphics graphics) {
        this.graphics = graphics;
    }

    public final int getOffsetX(){
        // Integer division truncates: a device translation of 5 with scale 2 reports 2.
        return this.graphics.getTranslateX() / scale;
    }
    public final int getOffsetY(){
        return this.graphics.getTranslateY() / scale;
    }
    public final void translate(int x, int y) {
        this.graphics.translate(x * scale, y * scale);
    }
    public final void setColor(int color) {
        this.graphics.setColor(color);
    }
    public final void setClip(int x, int y, int width, int height) {
        this.graphics.setClip(x * scale, y * scale, width * scale, height * scale);
    }
    public final void drawLine(int x1, int y1, int x2, int y2) {
        this.graphics.drawLine(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
    }
    public final void fillRect(int x, int y, int width, int height) {
        this.graphics.fillRect(x * scale, y * scale, width * scale, height * scale);
    }
    public final void drawRect(int x, int y, int width, int height) {
        this.graphics.drawRect(x * scale, y * scale, width * scale, height * scale);
    }
    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        this.graphics.drawRoundRect(x * scale, y * scale, width * scale, height * scale, arcWidth * scale, arcHeight * scale);
    }
    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        this.graphics.fillRoundRect(x * scale, y * scale, width * scale, height * scale, arcWidth * scale, arcHeight * scale);
    }
    public final void drawArc(int x, int y, int width, int height) {
        // Both angles come from values rather than the caller, so every call sweeps the same span;
        // only the bounding box is scaled.
        this.graphics.drawArc(x * scale, y * scale, width * scale, height * scale, values[0], values[1]);
    }
    public final void drawImage(Image image, int x, int y, int anchor) {
        // Only the position is scaled, and the image's pixels are not resized.
        this.graphics.drawImage(image, x * scale, y * scale, anchor);
    }
    public static int getScaledWidth(Image image) {
        return image.getWidth() / scale;
    }
    public static int getScaledHeight(Image image) {
        return image.getHeight() / scale;
    }
    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor) {
        this.graphics.drawRegion(image, xSrc * scale, ySrc * scale, width * scale, height * scale, transform, xDest * scale, yDest * scale, anchor);
    }


    public static void cinitclone() {
        // Must run first, because scale is read from the array that initValues builds.
        initValues();
        scale = values[2];
    }

    public static void clears() {
        // Until cinitclone runs again, getOffsetX/Y and the size helpers divide by zero, and
        // drawArc dereferences null.
        scale = 0;
        values = null;
    }

    // arc start angle (0), arc angle (360) and default scale (1)
    private static void initValues() {
        values = new int[3];
        values[0] = (0x99 ^ 0x87) & ~(0x8b ^ 0x95);
        values[1] = ~0x6c03 & 0x6d6b;
        values[2] = " ".length();
    }
}
