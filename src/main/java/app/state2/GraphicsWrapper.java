/*
 * Lets callers draw in logical units on an MIDP Graphics by multiplying every position and size by
 * a shared static scale before the call reaches graphics; the getters divide device values back by
 * that scale. The scale and the arc angles are static state: cinitclone sets them (the static
 * initializer runs it), and clears zeroes them, so cinitclone must run again after clears before
 * any scaled call.
 */
package app.state2;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsWrapper {

	/**
	 * After this, the dividing getters throw ArithmeticException and drawScaledArc throws
	 * NullPointerException until cinitclone runs again.
	 */
	public static void clears() {
		scale = 0;
		arcAngles = null;
	}

	public Graphics graphics;
	// [0] arc start angle, [1] arc angle, [2] scale
	private static int[] arcAngles;
	public static int scale;

	static {
		Static.regClass(37);
		cinitclone();
	}

	public static void cinitclone() {
		initArcAngles();
		// This must come after initArcAngles, because scale is read from the array's third entry.
		scale = arcAngles[2];
	}

	public GraphicsWrapper() {
		super();

	}

	public final void setColor(int i) {
		graphics.setColor(i);
	}

	public final void fillScaledRect(int x, int y, int w, int h) {
		graphics.fillRect(x * scale, y * scale, w * scale, h * scale);
	}
	
	/**
	 * Integer division truncates: with scale 2, a device translation of 7 gives 3.
	 */
	public final int getScaledTranslateX() {
		return graphics.getTranslateX() / scale;
	}

	public final int getScaledTranslateY() {
		return graphics.getTranslateY() / scale;
	}

	public final void translate(int x, int y) {
		graphics.translate(x * scale, y * scale);
	}

	public final void setScaledClip(int x, int y, int w, int h) {
		graphics.setClip(x * scale, y * scale, w * scale, h * scale);
	}

	/**
	 * The start and arc angles are not scaled; they come from the fixed array entries.
	 */
	public final void drawScaledArc(int i, int j, int k, int l) {
		graphics.drawArc(i * scale, j * scale, k * scale, l * scale,
				arcAngles[0], arcAngles[1]);
	}

	public final void drawScaledRegion(Image image, int fx, int fy, int fw, int fh, int fa, int tx, int ty, int ta) {

		// The transform fa and anchor ta pass through unscaled because they are flags, not
		// positions.
		graphics.drawRegion(image, fx * scale, fy * scale, fw * scale, fh * scale, fa, tx * scale, ty * scale, ta);

	}

	public final void drawScaledImage(Image image, int x, int y, int a) {
		graphics.drawImage(image, x * scale, y * scale, a);
	}

	public final void drawScaledRect(int x, int y, int w, int h) {
		graphics.drawRect(x * scale, y * scale, w * scale, h * scale);
	}

	/**
	 * The no-argument constructor leaves graphics null, so graphics must be set before any drawing
	 * call.
	 */
	public GraphicsWrapper(Graphics graphics) {
		this.graphics = graphics;
	}

	public static int getScaledWidth(Image i) {
		return i.getWidth() / scale;
	}

	public static int getScaledHeight(Image i) {
		return i.getHeight() / scale;
	}

	private static void initArcAngles() {
		arcAngles = new int[3];
		arcAngles[0] = (0x99 ^ 0x87) & ~(0x8b ^ 0x95);
		arcAngles[1] = ~0x6c03 & 0x6d6b;
		arcAngles[2] = " ".length();
	}

	public final void drawScaledLine(int i, int j, int k, int l) {
		graphics.drawLine(i * scale, j * scale, k * scale, l * scale);

	}

	public final void drawScaledRoundRect(int i, int j, int k, int l, int m,
			int n) {
		graphics.drawRoundRect(i * scale, j * scale, k * scale, l * scale, m * scale, n * scale);
	}
	
	public final void fillScaledRoundRect(int i, int j, int k, int l, int aw, int ah) {
		graphics.fillRoundRect(i * scale, j * scale, k * scale, l * scale, aw * scale, ah * scale);
	}
}
