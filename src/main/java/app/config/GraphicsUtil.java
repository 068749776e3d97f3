/*
 * Scales drawing calls by a shared static factor. Each draw, clip and translate call multiplies
 * its coordinates and sizes by divisor before calling the wrapped Graphics. getOriginX/Y and
 * imageWidth/Height divide device values by that factor to return them in the caller's units. The
 * factor and the arc angles come from a table built when the class loads, and clears resets both.
 */
package app.config;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wraps a Graphics and scales every coordinate and size by a static divisor
 * before passing it on.
 */
public final class GraphicsUtil {
	public static int divisor;
	
	public Graphics graphics;

	static {
		Static.regClass(37);
		// Runs at class load, so divisor and arcAngles are set before any instance draws.
		cinitclone();
	}

	public GraphicsUtil() {
	}

	public GraphicsUtil(Graphics graphics) {
		this.graphics = graphics;
	}

	public final int getOriginX() {
		// Reverses translate: with divisor 2, translate(5, 0) from origin 0 moves the device
		// origin by 10, and this returns 10 / 2 = 5.
		return graphics.getTranslateX() / divisor;
	}

	public final int getOriginY() {
		return graphics.getTranslateY() / divisor;
	}

	public final void setClip(int x, int y, int arg2, int arg3) {
		x *= divisor;
		y *= divisor;
		arg2 *= divisor;
		arg3 *= divisor;
		graphics.setClip(x, y, arg2, arg3);
	}

	public final void translate(int x, int y) {
		x *= divisor;
		y *= divisor;
		graphics.translate(x, y);
	}

	public final void drawLine(int x1, int y1, int x2, int y2) {
		x1 *= divisor;
		y1 *= divisor;
		x2 *= divisor;
		y2 *= divisor;
		graphics.drawLine(x1, y1, x2, y2);

	}

	public final void setColor(int color) {
		graphics.setColor(color);
	}

	public final void drawRect(int x1, int y1, int x2, int y2) {
		x1 *= divisor;
		y1 *= divisor;
		x2 *= divisor;
		y2 *= divisor;
		graphics.drawRect(x1, y1, x2, y2);
	}

	public final void fillRect(int x, int y, int width, int height) {
		x *= divisor;
		y *= divisor;
		width *= divisor;
		height *= divisor;
		graphics.fillRect(x, y, width, height);
	}

	public final void drawImage(Image image, int x, int y, int anchor) {
		x *= divisor;
		y *= divisor;
		graphics.drawImage(image, x, y, anchor);
	}

	public final void drawArc(int x, int y, int width, int height) {
		x *= divisor;
		y *= divisor;
		width *= divisor;
		height *= divisor;
		// Angles are not scaled. With the table as built, start 0 and sweep 360 make this draw a
		// full ellipse outline.
		graphics.drawArc(x, y, width, height, arcAngles[0], arcAngles[1]);
	}

	/**
	 * Scales the source region and the destination point by the divisor;
	 * the transform is passed through unchanged.
	 */
	public final void drawScaledRegion(Image src, int x_src, int y_src,
			int width, int height, int transform, int x_dest, int y_dest,
			int anchor) {
		x_dest *= divisor;
		y_dest *= divisor;
		x_src *= divisor;
		y_src *= divisor;
		width *= divisor;
		height *= divisor;
		graphics.drawRegion(src, x_src, y_src, width, height, transform,
				x_dest, y_dest, anchor);
	}

	public final void drawRoundRect(int x, int y, int width, int height,
			int arcWidth, int arcHeight) {
		x *= divisor;
		y *= divisor;
		width *= divisor;
		height *= divisor;
		arcWidth *= divisor;
		arcHeight *= divisor;

		graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
	}
	
	public final void fillRoundRect(int x, int y, int width, int height,
			int arcWidth, int arcHeight) {
		x *= divisor;
		y *= divisor;
		width *= divisor;
		height *= divisor;
		arcWidth *= divisor;
		arcHeight *= divisor;

		graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
	}

	public static int imageWidth(Image image) {
		// Integer division truncates, so with divisor 2 an image 15 pixels wide reports 7.
		return image.getWidth() / divisor;
	}

	public static int imageHeight(Image image) {
		return image.getHeight() / divisor;
	}
	
	
	public static void clears() {
		// After this, divisor is zero and arcAngles is null, so cinitclone must run again before
		// any further drawing or measuring.
		divisor = 0;
		arcAngles = null;
	}
   
   public static void cinitclone(){
   		 initTable();
   		 // Takes divisor from the table's third slot, which is 1, so by default coordinates pass
   		 // through unchanged.
   		 divisor = arcAngles[2];
   }
   
   // arc start angle, arc angle, divisor
   private static int [] arcAngles;

   private static void initTable() {
      arcAngles = new int [3];
      arcAngles[0] = 0;
      arcAngles[1] = 360;
      arcAngles[2] = 1;
   }


}
