/*
 * Maps logical drawing coordinates onto a MIDP Graphics by multiplying each position, size and
 * corner-arc size by the shared static scale before delegating, and divides device values by it
 * when reading them back. The scale and the arc angles are static, so all instances share them.
 * initConstants must have run before drawing, which the class initializer ensures, and clears()
 * resets both.
 */
package app.core;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Wraps a Graphics and multiplies all coordinates and sizes by a common scale factor.
public final class GfxHelper {

	public Graphics graphics;
	/**
	 * Shared by all instances. Methods that divide by it throw ArithmeticException while it is 0,
	 * as it is after clears().
	 */
	public static int scale;
	// start angle, arc angle and the default scale
	private static int[] arcAngles;

	static {
		Static.regClass(37);
		// Runs at class load, so scale and arcAngles are set before any instance draws.
		initConstants();
	}

	public final void drawArc(int x, int y, int width, int height) {

		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;

		// The angles come from the table unscaled, since degrees do not depend on resolution.
		graphics.drawArc(x, y, width, height, arcAngles[0], arcAngles[1]);

	}

	/**
	 * With scale 2, drawRect(1, 1, 3, 3) draws at (2, 2) with a size of 6 by 6.
	 */
	public final void drawRect(int x, int y, int width, int height) {

		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;

		graphics.drawRect(x, y, width, height);

	}
	
	public final void drawLine(int x1, int y1, int x2, int y2) {

		x1 *= scale;
		y1 *= scale;
		x2 *= scale;
		y2 *= scale;

		graphics.drawLine(x1, y1, x2, y2);

	}

	public final void drawImage(Image image, int x, int y, int anchor) {

		x *= scale;
		y *= scale;

		graphics.drawImage(image, x, y, anchor);

	}

	/**
	 * Source coordinates are scaled too, so they address the image at device resolution, matching
	 * how getImageWidth divides image sizes.
	 */
	public final void drawImageRegion(Image src, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor) {

		x_dest *= scale;
		y_dest *= scale;
		x_src *= scale;
		y_src *= scale;
		width *= scale;
		height *= scale;

		graphics.drawRegion(src, x_src, y_src, width, height, transform, x_dest, y_dest, anchor);

	}

	public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {

		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		arcWidth *= scale;
		arcHeight *= scale;

		graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);

	}

	public final void fillRect(int x, int y, int width, int height) {

		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;

		graphics.fillRect(x, y, width, height);

	}

	public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {

		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;
		arcWidth *= scale;
		arcHeight *= scale;

		graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);

	}

	public final int getOffsetX() {

		// Integer division truncates: a device translation of 7 with scale 2 reads back as 3.
		return graphics.getTranslateX() / scale;

	}

	public final int getOffsetY() {

		return graphics.getTranslateY() / scale;

	}

	public final void setClip(int x, int y, int width, int height) {

		x *= scale;
		y *= scale;
		width *= scale;
		height *= scale;

		graphics.setClip(x, y, width, height);

	}

	public final void translate(int x, int y) {

		x *= scale;
		y *= scale;

		graphics.translate(x, y);

	}

	/**
	 * Colours are passed through unscaled.
	 */
	public final void setColor(int color) {

		graphics.setColor(color);

	}

	public static int getImageWidth(Image image) {

		return image.getWidth() / scale;

	}

	public static int getImageHeight(Image image) {

		return image.getHeight() / scale;

	}

	public static void clears() {

		scale = 0;
		// After this, drawArc throws NullPointerException until initConstants rebuilds the table.
		arcAngles = null;

	}

	public static void initConstants() {

		initArcAngles();

		// Must follow initArcAngles, which creates the array read here.
		scale = arcAngles[2];

	}

	private static void initArcAngles() {

		arcAngles = new int[3];

		arcAngles[0] = (153 ^ 135) & ~(139 ^ 149);

		arcAngles[1] = 360;

		arcAngles[2] = " " .length();

	}

	public GfxHelper() {

	}

	public GfxHelper(Graphics g) {

		graphics = g;

	}
}
