/*
 * Places cached images at grid cells and draws them. The static block fills a shared four-entry
 * table before any instance exists. The constructor turns a column and row into pixel coordinates
 * from that table, and draw looks the image up in ImageCache by index.
 */
package app.state;

import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class MatrixImage {

    /**
     * Shared by all instances. Entries 0 to 2 set cell coordinates and entry 3 is passed to
     * drawImage. It is null after clears.
     */
    private static int[] matrix;

    public int index;
    private int x;
    private int y;

    public final void draw(GraphicsContext g) {
        // Draws only while DisplayState.hideImages is false; skips silently if no image is cached.
        if (isZero(DisplayState.hideImages ? 1 : 0) && isNotNull(getObject())) {
            g.drawImage((Image) getObject(), x, y, matrix[3]);
        }
    }

    static {
        Static.regClass(90);
        cinitclone();
    }

    private Object getObject() {
        Object o;
        // The cache key is the decimal text of index, so index 7 looks up "7".
        if (isNotNull(o = ImageCache.images.get(String.valueOf(index)))) {
            return o;
        }
        return null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public MatrixImage(int col, int row) {
        x = col * matrix[0] + matrix[1];
        // An extra matrix[0] is added here, so row 0 starts one cell step below matrix[2], while
        // column 0 starts right at matrix[1].
        y = row * matrix[0] + matrix[0] + matrix[2];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initMatrix() {
        matrix = new int[4];

        matrix[0] = ((0x34 + 0xc - 0x24 + 0x66)) ^ (('-') + ('w') - (('\240')) + (('\226')));
        matrix[1] = '\131' ^ '\125';
        matrix[2] = "   ".length();
        matrix[3] = (';') ^ ('7') ^ ((('\220')) ^ (('\275')));
    }

    public static void cinitclone() {
        initMatrix();
    }

    public static void clears() {
        // Until cinitclone runs again, the constructor, or a draw that reaches drawImage, throws
        // NullPointerException.
        matrix = null;
    }
}
