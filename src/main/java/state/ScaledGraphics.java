/*
 * Wraps an MIDP Graphics so callers draw in logical units, multiplying each coordinate and size by
 * the static unit before delegating and dividing device values back in the getters. The static
 * initializer fills constants, and unit is taken from it. After clears(), the getters throw
 * ArithmeticException and draws collapse to zero size until cinitclone() runs again.
 */
package state;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
	/**
	 * The no-arg constructor leaves this null, so it must be assigned before any drawing call.
	 */
	public Graphics graphics;

	// scale factor and arc angles
	public static int unit;
	private static int[] constants;

	static
	{
		Static.regClass(37);
		cinitclone();
	}

	public ScaledGraphics()
	{
	}

	public ScaledGraphics(Graphics graphics)
	{
		this.graphics = graphics;
	}

	public static int getImageHeight(Image image)
	{
		// Integer division truncates, e.g. a 25-pixel image at unit 2 reports 12.
		return image.getHeight() / unit;
	}

	public static int getImageWidth(Image image)
	{
		return image.getWidth() / unit;
	}

	public static void cinitclone()
	{
		initConstants();
		// Depends on initConstants running first; the default 1 makes logical and device pixels
		// equal.
		unit = constants[2];
	}

	public static void clears()
	{
		unit = 0;
		constants = null;
	}

	/*********************** constants ****************************/

	private static void initConstants()
	{
		constants = new int[3];
		// start angle and arc angle of a full circle, then the default scale
		constants[0] = 0;
		constants[1] = 360;
		constants[2] = 1;
	}

	// delegates of standard Graphics

	public final int getOriginX()
	{
		return graphics.getTranslateX() / unit;
	}

	public final int getOriginY()
	{
		return graphics.getTranslateY() / unit;
	}

	public final void translate(int x, int y)
	{
		graphics.translate(x * unit, y * unit);
	}

	public final void setColor(int rgb)
	{
		graphics.setColor(rgb);
	}

	public final void drawRect(int x, int y, int width, int height)
	{
		graphics.drawRect(x * unit, y * unit, width * unit, height * unit);
	}

	public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
	{
		graphics.drawRoundRect(x * unit, y * unit, width * unit, height * unit, arcWidth * unit, arcHeight * unit);
	}

	public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight)
	{
		graphics.fillRoundRect(x * unit, y * unit, width * unit, height * unit, arcWidth * unit, arcHeight * unit);
	}

	public final void drawArc(int x, int y, int width, int height)
	{
		// Start angle 0 and arc 360 from constants always give a full ellipse.
		graphics.drawArc(x * unit, y * unit, width * unit, height * unit, constants[0], constants[1]);
	}

	public final void fillRect(int x, int y, int width, int height)
	{
		graphics.fillRect(x * unit, y * unit, width * unit, height * unit);
	}

	public final void drawLine(int x1, int y1, int x2, int y2)
	{
		graphics.drawLine(x1 * unit, y1 * unit, x2 * unit, y2 * unit);
	}

	public final void drawImage(Image img, int x, int y, int anchor)
	{
		// Only the position is scaled; the image keeps its own pixel size.
		graphics.drawImage(img, x * unit, y * unit, anchor);
	}

	public final void drawRegion(Image src, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor)
	{
		// Transform and anchor are flags, so they pass through unscaled.
		graphics.drawRegion(src, x_src*unit, y_src*unit, width*unit, height*unit, transform, x_dest*unit, y_dest*unit, anchor);
	}

	public final void setClip(int x, int y, int width, int height)
	{
		// With unit 2, setClip(1,1,10,10) clips a 20x20 device area at 2,2.
		graphics.setClip(x * unit, y * unit, width * unit, height * unit);
	}
}
