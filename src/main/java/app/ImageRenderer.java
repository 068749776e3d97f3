package app;

import javax.microedition.lcdui.Image;

public final class ImageRenderer {
    private int x;
    public int imageId;
    private int y;
    // Layout values: cell size, x offset, extra y offset, draw anchor
    private static int[] constants;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public ImageRenderer(int column, int row) {
        // Worked example: column 2 gives 2*24+12 = 60.
        this.x = column * constants[0] + constants[1];
        // Worked example: row 1 gives 1*24+24+3 = 51, so y sits one cell further down plus the
        // extra offset; constants must be set, or this throws.
        this.y = row * constants[0] + constants[0] + constants[2];
    }

    public final void draw(GraphicsContext g) {
        Object image = null;
        // Drawing is skipped when images are hidden or the cache has no entry.
        if (!DisplayState.hideImages && (image = findImage()) != null) {
            g.drawImage((Image) image, this.x, this.y, constants[3]);
        }
    }

    private Object findImage() {
        Object image = null;
        // The cache key is imageId in decimal, e.g. 7 becomes "7".
        if ((image = ImageCache.images.get(String.valueOf(this.imageId))) != null) {
            return image;
        }
        return null;
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 24;
        constants[1] = 12;
        constants[2] = 3;
        constants[3] = 33;
    }

    public static void cinitclone() {
        initConstants();
    }

    /**
     * Until cinitclone runs again, constructing or drawing throws NullPointerException.
     */
    public static void clears() {
        constants = null;
    }
}
