import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
* ScaledGraphics
*
* Class used to scale rendering.
*/
public final class ScaledGraphics {
    public Graphics graphics;
    /**
     * Shared by every instance. It is set once in the static block and is 1 after initStatics.
     * Every coordinate passed in is multiplied by it, and getX, getY and the image sizes are
     * divided by it, so it must never be 0 while drawing.
     */
    public static int scale;
    /**
     * Holds the start angle and arc angle for drawArc, plus the value copied into scale. It is
     * null after clears().
     */
    private static int[] arcAngles;
    static {
        Static.regClass(37);
        // Must run at class load, before any instance can draw. Otherwise scale is 0 and arcAngles
        // is null.
        initStatics();
    }

    /**
    * Creates a new instance.
    */
    public ScaledGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    /**
    * Initializes static members.
    */
    public static void initStatics() {
        // Must come first, because the next line reads arcAngles[2]. Swapping the two lines throws
        // a NullPointerException.
        initArcAngles();
        scale = arcAngles[2];
    }

    /**
    * Creates a new instance.
    */
    public ScaledGraphics() {}

    /**
    * Initializes <code>arcAngles</code> array.
    */
    private static void initArcAngles() {
        arcAngles = new int[3];
        // Evaluates to 0, the start angle passed to drawArc.
        arcAngles[0] = (0x99 ^ 0x87) & ~(0x8b ^ 0x95);
        // Evaluates to 360, a full sweep, so drawArc always draws a closed circle or ellipse.
        arcAngles[1] = ~0x6c03 & 0x6d6b;
        // Evaluates to 1, which initStatics copies into scale.
        arcAngles[2] = " ".length();
    }

    /**
    * Gets scaled translated X axis position.
    *
    * @return A scaled translated X axis position.
    */
    public final int getX() {
        // Integer division truncates toward zero. With scale 2, a device translation of 5 gives 2
        // and -3 gives -1, so odd device offsets do not round-trip.
        return graphics.getTranslateX() / scale;
    }

    /**
    * Gets scaled translated Y axis position.
    *
    * @return A scaled translated Y axis position.
    */
    public final int getY() {
        return graphics.getTranslateY() / scale;
    }

    /**
    * Translates the graphics context by <code>x</code> units accross
    * the X axis and <code>y</code> units along the Y axis.
    *
    * @param x The unscaled x value to translate.
    * @param y The unscaled y value to translate.
    */
    public final void translate(int x, int y) {
        // Translation accumulates on the underlying Graphics in device pixels. With scale 2,
        // translate(3, 4) from the origin makes getX() return 3.
        x *= scale;
        y *= scale;
        graphics.translate(x, y);
    }

    /**
    * Defines a rectangular region for clipping, starting at the given scaled
    * (x, y) coordinates and extending width pixels to the right and height
    * pixels  downward.
    *
    * @param x The x-coordinate of the rectangle to be set to the clip.
    * @param y The y-coordinate of the rectangle to be set to the clip.
    * @param width The width of the rectangle to be set to the clip.
    * @param height The height of the rectangle to be set to the clip.
    */
    public final void setClip(int x, int y, int width, int height) {
        x      *= scale;
        y      *= scale;
        width  *= scale;
        height *= scale;
        graphics.setClip(x, y, width, height);
    }

    /**
    * Sets the current color to the specified RGB values.
    *
    * @param color The color to change the current color to.
    */
    public final void setColor(int color) {
        graphics.setColor(color);
    }

    /**
    * Draws the outline of a full circular or elliptical arc covering the
    * specified scaled rectangle.
    *
    * @param x The x-coordinate of the upper-left corner of the arc to be
    * drawn.
    * @param y The y-coordinate of the upper-left corner of the arc to be
    * drawn.
    * @param width The width of the arc to be drawn.
    * @param height The height of the arc to be drawn.
    */
    public final void drawArc(int x, int y, int width, int height) {
        x      *= scale;
        y      *= scale;
        width  *= scale;
        height *= scale;
        // Only the bounding box is scaled. The angles stay fixed because rotation does not depend
        // on scale.
        graphics.drawArc(x, y, width, height, arcAngles[0], arcAngles[1]);
    }

    /**
    * Draws the given image object to the specified coordinate location
    * using the defined anchor point.
    *
    * @param image The specified image to be drawn.
    * @param x The x coordinate of the anchor point.
    * @param y The y coordinate of the anchor point.
    * @param anchor The anchor point for positioning the image.
    */
    public final void drawImage(Image image, int x, int y,
                                int anchor) {
        // Only the anchor position is scaled. The image is drawn at its own pixel size.
        x *= scale;
        y *= scale;
        graphics.drawImage(image, x, y, anchor);
    }

    /**
    * Draws a scaled line between the coordinates (x1, y1), and (x2, y2).
    *
    * @param x1 The x-coordinate of the start of the line.
    * @param y1 The y-coordinate of the start of the line.
    * @param x2 The x-coordinate of the end of the line.
    * @param y2 The y-coordinate of the end of the line.
    */
    public final void drawLine(int x1, int y1, int x2, int y2) {
        x1 *= scale;
        y1 *= scale;
        x2 *= scale;
        y2 *= scale;
        graphics.drawLine(x1, y1, x2, y2);
    }

    /**
    * Draws a scaled rectangle using the current color and stroke style
    * given scaled (x, y, width, height)
    *
    * @param x The x-coordinate of the rectangle to be drawn.
    * @param y The y-coordinate of the rectangle to be drawn.
    * @param width The width of the rectangle.
    * @param height The height of the rectangle.
    */
    public final void drawRect(int x, int y, int width, int height) {
        x      *= scale;
        y      *= scale;
        width  *= scale;
        height *= scale;
        graphics.drawRect(x, y, width, height);
    }

    /**
    * Draws a scaled outlined round-cornered rectangle using this graphics
    * object's current color and stroke style, given scaled (x, y, width,
    * height, arcWidth, arcHeight)
    *
    * @param x The x-coordinate of the rectangle to be drawn.
    * @param y The y-coordinate of the rectangle to be drawn.
    * @param width The width of the rectangle.
    * @param height The height of the rectangle.
    * @param arcWidth The horizontal diameter of the arc at the four corners.
    * @param arcHeight The vertical diameter of the arc at the four corners.
    */
    public final void drawRoundRect( int x, int y, int width, int height,
                                     int arcWidth, int arcHeight ) {
        x         *= scale;
        y         *= scale;
        width     *= scale;
        height    *= scale;
        arcWidth  *= scale;
        arcHeight *= scale;
        graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    /**
    * Fills the specified rectangle relative to the scale factor.
    *
    * @param x The x-coordinate of the rectangle to be filled.
    * @param y The y-coordinate of the rectangle to be filled.
    * @param width The width of the rectangle to be filled.
    * @param height The height of the rectangle to be filled.
    */
    public final void fillRect(int x, int y, int width, int height) {
        x      *= scale;
        y      *= scale;
        width  *= scale;
        height *= scale;
        graphics.fillRect(x, y, width, height);
    }

    /**
    * Fills the specified rounded corner rectangle with the current color
    * with the scaled width and height.
    *
    * @param x The x-coordinate of the rectangle to be filled.
    * @param y The y-coordinate of the rectangle to be filled.
    * @param width The width of the rectangle to be filled.
    * @param height The height of the rectangle to be filled.
    * @param arcWidth The horizontal diameter of the arc at the four corners.
    * @param arcHeight The vertical diameter of the arc at the four corners.
    */
    public final void fillRoundRect( int x, int y, int width, int height,
                                     int arcWidth, int arcHeight ) {
        x      *= scale;
        y      *= scale;
        width  *= scale;
        height *= scale;
        arcWidth  *= scale;
        arcHeight *= scale;
        graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    /**
    * Draws a scaled region from the specified image.
    *
    * @param src The specified image to be drawn.
    * @param xSrc The x coordinate of the upper left corner of the source
    * region.
    * @param ySrc The y coordinate of the upper left corner of the source
    * region.
    * @param widthSrc The width of the source region.
    * @param heightSrc The height of the source region.
    * @param transform The transform to apply to the region.
    * @param xDst The x coordinate of the anchor point in the destination.
    * @param yDst The y coordinate of the anchor point in the destination.
    * @param anchor The anchor point for positioning the region.
    */
    public final void drawRegion( Image src, int xSrc, int ySrc,
                                  int widthSrc, int heightSrc, int transform,
                                  int xDst, int yDst, int anchor ) {
        xDst *= scale;
        yDst *= scale;
        // The source region is scaled as well as the destination. This matches getImageWidth and
        // getImageHeight, which divide the image size by scale, so images are treated as already
        // stored at scale.
        xSrc *= scale;
        ySrc *= scale;
        widthSrc  *= scale;
        heightSrc *= scale;
        graphics.drawRegion( src, xSrc, ySrc, widthSrc, heightSrc, transform, xDst, yDst,
                             anchor );
    }

    /**
    * Scales image width.
    *
    * @param src The image to perform operation on.
    * @return The relative width of the specified image.
    */
    public static int getImageWidth(Image src) {
        // With scale 1, this returns the raw pixel width.
        return src.getWidth() / scale;
    }

    /**
    * Scales image height.
    *
    * @param src The image to perform operation on.
    * @return The relative height of the specified image.
    */
    public static int  getImageHeight(Image src) {
        return src.getHeight() / scale;
    }

    /**
    * Clears class.
    */
    public static void clears() {
        // After this call, getX, getY, getImageWidth and getImageHeight throw ArithmeticException,
        // and drawArc throws NullPointerException, until initStatics runs again.
        scale      = 0x0;
        arcAngles  = null;
    }
}
