/*
 * Sprite turns a grid cell into a fixed pixel position when it is built, using a shared static
 * coefficient table. It then draws the image cached under imageKey at that spot. The table is
 * filled when the class loads and emptied by clears(), so constructing or drawing afterwards needs
 * cinitclone() first.
 */
import app.DisplayState;
import app.GraphicsContext;
import app.ImageCache;
import app.Static;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public int imageKey;
    private int posY;
    private static int[] coeffs;
    private int drawX;
    
    public Sprite(int gridX, int gridY) {
        drawX = gridX * coeffs[0] + coeffs[1];
        // Y adds one more coeffs[0] than X does, so gridY 2 gives 3*coeffs[0]+coeffs[2].
        posY = (gridY * coeffs[0]) + coeffs[0] + coeffs[2];
    }
    
    public final void draw(GraphicsContext renderer) {
        // Draws only while DisplayState.hideImages is false and an image is cached under imageKey.
        if (isZero(DisplayState.hideImages ? 1 : 0) && isNotNull(getImage())) {
            // coeffs[3] is passed as the drawImage anchor.
            renderer.drawImage((Image) getImage(), drawX, posY, coeffs[3]);
        }
    }
    
    private Object getImage() {
        Object img = ImageCache.images.get(String.valueOf(imageKey));
        return isNotNull(img) ? img : null;
    }
    
    private static boolean isZero(int val) { return val == 0; }
    private static boolean isNotNull(Object val) { return val != null; }
    private static void initCoeffs() { 
        coeffs = new int[4];
        coeffs[0] = 52 + 12 - 36 + 102 ^ 45 + 119 - 160 + 150;
        coeffs[1] = 0x59 ^ 0x55;
        coeffs[2] = 0x03;
        coeffs[3] = 0x3B ^ 0x37 ^ (0x90 ^ 0xBD);
    }
    /**
     * This also rebuilds the table after clears().
     */
    public static void cinitclone(){initCoeffs();}
static{Static.regClass(90);cinitclone();}
    /**
     * Until cinitclone() runs again, constructors and draw() throw NullPointerException.
     */
    public static void clears(){coeffs=null;}
}
