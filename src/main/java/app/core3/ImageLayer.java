/*
 * Converts a grid cell (i, j) into pixel coordinates once, at construction. On each paint, it
 * fetches the image stored in ImageCache under imageId and draws it there, using the shared coeffs
 * table for the anchor.
 */
package app.core3;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageLayer {

    /**
     * Shared by every instance. The static initializer fills it and clears empties it; after
     * clears, constructing or painting throws NullPointerException.
     */
    private static int[] coeffs;
    static {
        Static.regClass(90);
        cinitclone();
    }

    // Key under which the image is looked up in ImageCache.images
    public int imageId;
    private int x;
    private int y;

    /**
     * For i=2 and j=1: x = 2*24+12 = 60 and y = 1*24+24+3 = 51. The extra coeffs[0] term shifts
     * every row down by one cell.
     */
    public ImageLayer(int i, int j) {
        x = i * coeffs[0]
                + coeffs[1];
        y = j
                * coeffs[0]
                + coeffs[0]
                + coeffs[2];
    }

    public final void paint(GraphicsContext painter) {
        // Draws nothing while DisplayState.hideImages holds or the cache has no entry.
        if (isZero(DisplayState.hideImages ? 1 : 0) && isPresent(loadImage())) {
            painter.drawImage((Image) loadImage(), x, y, coeffs[3]);
        }
    }

    /**
     * Looks up imageId as a decimal string and returns the cached object, or null when there is no
     * entry.
     */
    private Object loadImage() {
        Object obj;
        if (isPresent(obj = ImageCache.images.get(String.valueOf(imageId)))) {
            return obj;
        }
        return null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isPresent(Object obj) {
        return obj != null;
    }

    // Evaluates to 24, 12, 3 and 33 (the anchor passed to drawImage)
    private static void initCoeffs() {
        coeffs = new int[4];
        coeffs[0] = 52
                + 12 - 36 + 102 ^ 45 + 119 - 160 + 150;
        coeffs[1] = 0x59
                ^ 0x55;
        coeffs[2] = "   "
                .length();
        coeffs[3] = 0x3b
                ^ 0x37 ^ (0x90 ^ 0xbd);
    }

    public static void cinitclone() {
        initCoeffs();
    }

    public static void clears() {
        coeffs = null;
    }
}
