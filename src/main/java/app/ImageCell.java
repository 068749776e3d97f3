/*
 * Places a cached image at a grid position and draws it there. The constructor turns cell
 * coordinates into pixel offsets using the shared matrix, and draw looks the image up in
 * ImageCache under the key's decimal text. The static block fills the matrix, so cells must be
 * built and drawn before clears() empties it.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ImageCell {
    public int key;
    private int offsetX;
    private int scaledY;
    // Scale, x offset, y offset and anchor used for drawing.
    private static int[] matrix;

    static {
        Static.regClass(90);
        ImageCell.initStatics();
    }

    public final void draw(GraphicsContext g) {
        // Drawing is skipped while images are hidden or when no image is stored under this key.
        if (ImageCell.isZero(DisplayState.hideImages ? 1 : 0)
                && ImageCell.isNotNull(this.getImage()))
            g.drawImage((Image)this.getImage(), this.offsetX, this.scaledY, matrix[3]);
    }

    private Object getImage() {
        Object obj;
        // The cache is keyed by the decimal string of key, so key 42 looks up "42".
        if (ImageCell.isNotNull(obj = ImageCache.images.get(String.valueOf(this.key)))) {
            return obj;
        }
        return null;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    public ImageCell(int x, int y) {
        this.offsetX = x * matrix[0] + matrix[1];
        // Both axes share the scale in matrix[0], but y also moves down one extra cell plus
        // matrix[2].
        this.scaledY = y * matrix[0] + matrix[0] + matrix[2];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static void initMatrix() {
        matrix = new int[4];
        int tmpScaleX = 52 + 12 - 36 + 102 ^ 45 + 119 - 160 + 150;
        ImageCell.matrix[0] = tmpScaleX;
        ImageCell.matrix[1] = 0x59 ^ 0x55;
        ImageCell.matrix[2] = "   ".length();
        ImageCell.matrix[3] = 0x3b ^ 0x37 ^ (0x90 ^ 0xbd);
    }

    public static void initStatics() {
        ImageCell.initMatrix();
    }

    public static void clears() {
        // Once this runs, the constructor and draw fail on the null matrix until initStatics() is
        // called again.
        matrix = null;
    }
}
