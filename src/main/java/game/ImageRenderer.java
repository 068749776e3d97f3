/*
 * Maps a grid cell to a pixel position and draws the image cached under its key unless images are
 * hidden.
 */
package game;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageRenderer {

    static {
        Static.regClass(90);
        // Fills cs before any instance is built, since the constructor and paint both read it.
        cinitclone();
    }

    private static int[] cs;

    private int x;
    private int y;

    public int key;

    // Grid cell to pixel position: cell size cs[0], offsets cs[1] and cs[0] + cs[2]
    public ImageRenderer(int i, int j) {
        this.x = i * cs[0] + cs[1];
        // Cell (1, 2) gives x = 1*24 + 12 = 36 and y = 2*24 + 24 + 3 = 75.
        this.y = j * cs[0] + cs[0] + cs[2];
    }

    public final void paint(GraphicsContext g) {
        if (isZero(DisplayState.hideImages ? 1 : 0) && isNotNull(getImage())) {
            g.drawImage((Image) getImage(), x, y, cs[3]);
        }
    }

    private Object getImage() {
        Object img;
        // Looks up the decimal text of key, so key 7 reads "7"; a missing entry means paint draws
        // nothing.
        if (isNotNull(img = ImageCache.images.get(String.valueOf(key)))) {
            return img;
        }
        return null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initCoeffs() {
        cs = new int[4];
        cs[0] = 24;
        cs[1] = 12;
        // Three, the length of the three-space string.
        cs[2] = "   ".length();
        cs[3] = 33;
    }

    public static void cinitclone() { initCoeffs(); }

    /**
     * After this, constructing an ImageRenderer throws NullPointerException until cinitclone refills
     * cs.
     */
    public static void clears() { cs = null; }
}
