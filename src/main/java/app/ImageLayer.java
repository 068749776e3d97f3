package app;

import javax.microedition.lcdui.Image;

/**
 * Draws the image registered under the current index in the shared image table.
 */
final public class ImageLayer {

	private int x; // drawing position, derived from the grid cell passed to the constructor
	private int y;
	public int visible; // key of the image to draw


	public void paint(GraphicsContext g)
	{
		// Drawing happens only while DisplayState.hideImages is false; otherwise paint returns at once.
		if (!isZero(DisplayState.hideImages ? 1 : 0)) return;
		if (!isNotNull(findImage())) return;
		g.drawImage((Image) findImage(), x, y, coeffs[3]);
	}

	/**
	 * Looks up the image for the current index.
	 *
	 * @return the stored image, or null if none is registered under that index
	 */
	private Object findImage() {
		Object image = null;
		// The table key is the decimal text of visible.
		if (isNotNull(image = ImageCache.images.get(String.valueOf(visible))))
			return image;
		return null;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}


	public ImageLayer(int x0, int y0) {
		// Cell (2, 1) gives x = 2*24+12 = 60 and y = 1*24+24+3 = 51.
		x = x0 * coeffs[0] + coeffs[1];
		y = y0 * coeffs[0] + coeffs[0] + coeffs[2];
	}

	private static int[] coeffs;

	private static boolean isNotNull(Object o) {
		return o != null;
	}

	private static void initCoeffs() {
		coeffs = new int[4];
		coeffs[0] = 24;
		coeffs[1] = 12;
		coeffs[2] = 1 + 1 + 1;
		coeffs[3] = 33;
	}

	public static void cinitclone() {
		initCoeffs();
	}



	public static void clears()
	{
		// Until cinitclone runs again, constructing or painting an ImageLayer throws
		// NullPointerException.
		coeffs = null;
	}

	static
	{		
		Static.regClass(90);
		cinitclone();
	}


}
