/*
 * Converts a grid cell to pixel coordinates and draws the cached image keyed by the flag there.
 * The shared static table is filled when the class loads, and the constructor depends on it being
 * present. paint skips drawing while images are hidden or the cache has no entry.
 */
package app.core2;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageSprite {
    public int flag;

    private int x, y;

    private static int[] table;

    public static void cinitclone() {
        initTable();
    }

    /**
     * After this, constructing a sprite fails on the null table until cinitclone runs again.
     */
    public static void clears() {
        table = null;
    }

    // cell size, x offset, y offset, draw anchor
    private static void initTable() {
        int a1 = 0;

        table = new int[4];

        table[a1++] = 24;
        table[a1++] = 12;
        table[a1++] = 3;
        table[a1++] = 33;
    }

    public final void paint(GraphicsContext currentgc) {
        if (!isZero(DisplayState.hideImages ? 1 : 0)) return;
        if (!isNotNull(lookup())) return;

        currentgc.drawImage((Image) lookup(), this.x, this.y,
                table[3]);
    }

    private Object lookup() {
        Object resultobj = null;
        // The cache key is the flag in decimal, so flag 7 looks up "7".
        resultobj = ImageCache.images.get(String.valueOf(this.flag));
        return resultobj;
    }

    public ImageSprite(int col, int row) {
        this.x = col * table[0] + table[1];
        // For example, row 2 gives 2*24+24+3 = 75, one extra cell below row 2's top edge; column 2
        // gives x = 2*24+12 = 60.
        this.y = row * table[0] + table[0] + table[2];
    }

    private static boolean isZero(int obj) {
        return (obj == 0);
    }

    private static boolean isNotNull(Object obj) {
        return (obj != null);
    }

    static {
        Static.regClass(90);
        cinitclone();
    }
}
