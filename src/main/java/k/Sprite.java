/*
 * Places a cached image on screen from grid coordinates, using a static coefficient table filled
 * by the static block before any constructor runs. The cache lookup is keyed by the sprite's
 * index, and drawing is skipped while images are hidden or the lookup finds nothing.
 */
package k;

import app.DisplayState;
import app.GraphicsContext;
import app.Static;

import javax.microedition.lcdui.Image;

public final class Sprite {

    static {
        Static.regClass(90);
        cinitclone();
    }

    public int index;
    private int mappedX;
    // [0] cell size, [1] x offset, [2] y offset, [3] draw anchor
    private static int[] coeffs;

    private int mappedY;

    public final void draw(GraphicsContext g) {
        if (isZero(DisplayState.hideImages ? 1 : 0) && isNotNull(getImage())) {
            g.drawImage((Image) getImage(), mappedX, mappedY, coeffs[3]);
        }
    }

    private Object getImage() {
        Object o;

        // The key is the index as a decimal string, so index 7 looks up "7"; absent entries yield
        // null.
        return isNotNull(o = app.ImageCache.images.get(String.valueOf(index))) ? o : null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public Sprite(int i, int i1) {
        mappedX = i * coeffs[0] + coeffs[1];
        // Adding one extra cell puts the point at the row's lower edge: row 2 maps to 3 * cell
        // size + y offset.
        mappedY = i1 * coeffs[0] + coeffs[0] + coeffs[2];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initCoeffs() {
        coeffs = new int[4];

        coeffs[0] = 52 + 12 - 36 + 102 ^ 45 + 119 - 160 + 150;
        coeffs[1] = 0x59 ^ 0x55;
        coeffs[2] = "   ".length();
        coeffs[3] = 0x3b ^ 0x37 ^ (0x90 ^ 0xbd);
    }

    public static void cinitclone() {
        initCoeffs();
    }

    /**
     * Until cinitclone runs again, constructing a Sprite throws NullPointerException.
     */
    public static void clears() {
        coeffs = null;
    }
}
