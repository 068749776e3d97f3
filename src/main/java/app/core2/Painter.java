/*
 * Maps logical coordinates onto a MIDP Graphics by multiplying every position and size by the
 * shared static SCALE before delegating, and divides by SCALE when reading translation or image
 * sizes back. SCALE and the arc table are set by the static initializer through cinitclone, so all
 * instances share one factor.
 */
package app.core2;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
	public Painter(final Graphics graphics) {
		this.graphics = graphics;
	}

	/**
	 * Leaves graphics null, so the public field must be assigned before any drawing call.
	 */
	public Painter() {
	}

	public final void setClip(final int x, final int y, final int w, final int h) {
		graphics.setClip(x * Painter.SCALE, y * Painter.SCALE, w * Painter.SCALE, h * Painter.SCALE);
	}

	public final void translate(final int x, final int y) {
		graphics.translate(x * Painter.SCALE, y * Painter.SCALE);
	}

	/**
	 * Integer division truncates, so an offset that is not a multiple of SCALE loses its
	 * remainder; with SCALE 1 the value passes through unchanged.
	 */
	public final int getOffsetX() {
		return graphics.getTranslateX() / Painter.SCALE;
	}

	public final int getOffsetY() {
		return graphics.getTranslateY() / Painter.SCALE;
	}

	public final void drawLine(final int x1, final int y1, final int x2, final int y2) {
		graphics.drawLine(x1 * Painter.SCALE, y1 * Painter.SCALE, x2 * Painter.SCALE, y2 * Painter.SCALE);
	}

	public final void fillRect(final int x, final int y, final int w, final int h) {
		graphics.fillRect(x * Painter.SCALE, y * Painter.SCALE, w * Painter.SCALE, h * Painter.SCALE);
	}

	public final void drawRect(final int x, final int y, final int w, final int h) {
		graphics.drawRect(x * Painter.SCALE, y * Painter.SCALE, w * Painter.SCALE, h * Painter.SCALE);
	}

	public final void drawRoundRect(final int x, final int y, final int w, final int h, final int aw, final int ah) {
		graphics.drawRoundRect(x * Painter.SCALE, y * Painter.SCALE, w * Painter.SCALE, h * Painter.SCALE,
				aw * Painter.SCALE, ah * Painter.SCALE);
	}

	public final void fillRoundRect(final int x, final int y, final int w, final int h, final int aw, final int ah) {
		graphics.fillRoundRect(x * Painter.SCALE, y * Painter.SCALE, w * Painter.SCALE, h * Painter.SCALE,
				aw * Painter.SCALE, ah * Painter.SCALE);
	}

	/**
	 * Always draws a full 0 to 360 degree outline taken from ARC_VALUES, ignoring any
	 * caller-supplied angles.
	 */
	public final void drawArc(final int x, final int y, final int w, final int h) {
		graphics.drawArc(x * Painter.SCALE, y * Painter.SCALE, w * Painter.SCALE, h * Painter.SCALE,
				Painter.ARC_VALUES[0], Painter.ARC_VALUES[1]);
	}

	/**
	 * Both the source rectangle and the destination point are scaled, while transform and anchor
	 * pass through untouched.
	 */
	public final void drawRegionScaled(final Image src, final int x_src, final int y_src, final int w_src,
			final int h_src, final int transform, final int x_dest, final int y_dest, final int anchor) {
		graphics.drawRegion(src, x_src * Painter.SCALE, y_src * Painter.SCALE, w_src * Painter.SCALE,
				h_src * Painter.SCALE, transform, x_dest * Painter.SCALE, y_dest * Painter.SCALE, anchor);
	}

	public final void drawImage(final Image image, final int x, final int y, final int anchor) {
		graphics.drawImage(image, x * Painter.SCALE, y * Painter.SCALE, anchor);
	}

	/**
	 * Returns the image width in logical units, the inverse of the scaling used when drawing.
	 */
	public static int getScaledWidth(final Image img) {
		return img.getWidth() / Painter.SCALE;
	}

	public static int getScaledHeight(final Image img) {
		return img.getHeight() / Painter.SCALE;
	}

	public final void setColor(final int color) {
		graphics.setColor(color);
	}

	/**
	 * The arc table must be built first because SCALE is read from its third slot.
	 */
	public static void cinitclone() {
		initArcValues();
		Painter.SCALE = ARC_VALUES[2];
	}

	/**
	 * After this, drawArc and the offset getters fail until cinitclone runs again.
	 */
	public static void clears() {
		Painter.SCALE = 0;
		Painter.ARC_VALUES = null;
	}

	// [0] arc start angle, [1] arc angle, [2] scale factor
	private static void initArcValues() {
		Painter.ARC_VALUES = new int[3];
		Painter.ARC_VALUES[0] = 0;
		Painter.ARC_VALUES[1] = 360;
		// A one-character string gives length 1, so SCALE starts at 1.
		Painter.ARC_VALUES[2] = " ".length();
	}

	public Graphics			graphics;
	public static int		SCALE;
	private static int[]	ARC_VALUES;
	static {
		Static.regClass(37);
		cinitclone();
	}
}
