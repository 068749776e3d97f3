/*
 * Converts grid coordinates to pixel positions and draws the cached image for a numeric kind
 * there. The constructor and draw both read a static table that class loading fills through
 * cinitclone; after clears it stays null until cinitclone runs again.
 */
package e;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageRenderer {

    public int kind;
    private int x;
    private int y;

    /**
     * Index 0 scales both coordinates, 1 and 2 offset x and y, and 3 is the anchor passed to
     * drawImage.
     */
    private static int[] matrix;

    public static void cinitclone() {
        initMatrix();
    }

    static {
        Static.regClass(90);
        cinitclone();
    }

    private static boolean isPresent(Object obj) {
        return (obj != null);
    }

    public void draw(final GraphicsContext g) {
        // draws the image for this kind unless drawing is suspended
        if ((isZero(DisplayState.hideImages ? 1 : 0)) &&
            (isPresent(lookup()))) {
            g.drawImage((Image) lookup(),
                        this.x,
                        this.y,
                        matrix[3]);
        }
    }

    final private Object lookup() {
        final Object image;

        // Kind 7 is looked up under key "7"; a missing entry gives null, so draw skips it.
        if (isPresent(image = ImageCache.images.get(String.valueOf(kind)))) {
            return image;
        } else {
            return null;
        }
    }

    final private static boolean isZero(
            final int x) {
        return (x == 0);
    }

    public ImageRenderer(final int x,
                     final int y) {
        // Row y gets one extra scale step, so grid (0, 0) maps to pixel (matrix[1], a +
        // matrix[2]).
        final int a = matrix[0];
        this.x = x * a +
                 matrix[1];
        this.y = y * a + a +
                 matrix[2];
    }

    private static void initMatrix() {
        matrix = new int[4];
        matrix[0] = 52 + 12 - 36 + 102 ^ 45 + 119 - 160 + 150;
        matrix[1] = 0x59 ^ 0x55;
        matrix[2] = "   ".length();
        matrix[3] = 0x3b ^ 0x37 ^ (0x90 ^ 0xbd);
    }

    static final public void clears() {
        // Until cinitclone() runs again, constructing or drawing an ImageRenderer fails on the null
        // matrix.
        matrix = null;
    }
}
