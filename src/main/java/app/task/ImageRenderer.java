/*
 * Draws one cached image at a grid position scaled by a shared static table. The static
 * initializer fills that table before any constructor runs, and clears() nulls it again.
 */
package app.task;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageRenderer {
    // Cell size, x offset, y offset and draw anchor
    private static int[] matrix;
    public int id;
    private int x;
    private int y;

    static {
        Static.regClass(90);
        cinitclone();
    }

    /**
     * Each coordinate is grid index times entry 0 plus an offset, and y adds one more entry 0, so
     * row 2 lands three entries 0 down plus entry 2.
     */
    public ImageRenderer(int x, int y) {
        this.x = x
                * matrix[0]
                + matrix[1];

        this.y = y
                * matrix[0]
                + matrix[0]
                + matrix[2];
    }

    /**
     * Skips drawing while images are hidden or nothing is cached under id; the cache is read
     * twice, once to test and once to draw.
     */
    public final void draw(GraphicsContext g) {
        if (isZero(DisplayState.hideImages ? 1 : 0)
                && nonNull(lookup())) {
            g.drawImage((Image) lookup(),
                    x,
                    y,
                    matrix[3]);
        }
    }

    private Object lookup() {
        Object o;
        // Keys are decimal strings, so id 7 looks up "7".
        if (nonNull(o = ImageCache.images.get(String.valueOf(id)))) {
            return o;
        }
        return null;
    }

    private static boolean nonNull(Object o) {
        return o != null;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static void initMatrix() {
        matrix = new int[4];
        matrix[0] = 52
                + 12 - 36 + 102 ^ 45 + 119 - 160 + 150;
        matrix[1] = 0x59
                ^ 0x55;
        matrix[2] = "   "
                .length();
        matrix[3] = 0x3b
                ^ 0x37 ^ (0x90 ^ 0xbd);
    }

    public static void cinitclone() {
        initMatrix();
    }

    /**
     * Until cinitclone() runs again, new renderers and draw throw NullPointerException.
     */
    public static void clears() {
        matrix = null;
    }
}
