/*
 * Wraps an LCDUI Graphics so that callers can work in logical units. Each drawing, clipping and
 * translate method multiplies its coordinates and sizes by the shared static scale before passing
 * them on. The origin getters and the image-size getters divide by scale to convert back. The
 * static initializer registers the class with Static and calls cinitclone, which sets arcAngles
 * and scale. clears resets both values.
 */
package app.data3;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ScaledGraphics
{
  /**
   * Shared by every instance. Multiplying by it maps logical units to device pixels, and dividing
   * by it maps them back.
   */
  public static int scale;
  private static int[] arcAngles;
  /**
   * The one-argument constructor sets this; the no-argument constructor leaves it null, so it must
   * be assigned before any drawing call.
   */
  public Graphics graphics;
  
  static { Static.regClass(37);
    cinitclone();
  }
  
  public final int getOriginX()
  {
    // Integer division truncates, so a translation that is not a multiple of scale loses its
    // remainder.
    return this.graphics.getTranslateX() / scale;
  }
  
  public ScaledGraphics() {}
  
  public final void drawScaledRegion(Image img, int x_src, int y_src, int width, int height, int transform, int x_dest, int y_dest, int anchor)
  {
    // The source region and the destination point are both scaled; transform and anchor are passed
    // through unchanged.
    int i = x_dest * scale;int i2 = y_dest * scale;int j = x_src * scale;int j2 = y_src * scale;int k = width * scale;int k2 = height * scale;
    this.graphics.drawRegion(img, j, j2, k, k2, transform, i, i2, anchor);
  }
  
  public ScaledGraphics(Graphics g)
  {
    this.graphics = g;
  }
  
  /**
   * Must run before any scaled call, because scale is read from the third entry of the array built
   * here.
   */
  public static void cinitclone() { arcAngles = initArcAngles();
    
    scale = arcAngles[2];
  }
  
  public final void fillScaledRect(int x, int y, int width, int height) {
    int i = x * scale;int i2 = y * scale;int j = width * scale;int j2 = height * scale;
    this.graphics.fillRect(i, i2, j, j2);
  }
  
  public final int getOriginY()
  {
    return this.graphics.getTranslateY() / scale;
  }
  
  public final void translate(int x, int y) {
    int i = x * scale;int i2 = y * scale;
    this.graphics.translate(i, i2);
  }
  
  public final void drawScaledImage(Image img, int x, int y, int anchor) {
    int i = x * scale;int i2 = y * scale;
    this.graphics.drawImage(img, i, i2, anchor);
  }
  
  public static int getScaledHeight(Image img) {
    // Converts the pixel height back to logical units, rounding down.
    return img.getHeight() / scale;
  }
  
  public final void setColor(int color) {
    this.graphics.setColor(color);
  }
  
  public final void setScaledClip(int x, int y, int width, int height) {
    int i = x * scale;int i2 = y * scale;int j = width * scale;int j2 = height * scale;
    this.graphics.setClip(i, i2, j, j2);
  }
  
  public final void drawScaledArc(int x, int y, int width, int height) {
    int i = x * scale;int i2 = y * scale;int j = width * scale;int j2 = height * scale;
    // The start angle and extent come from arcAngles, so every arc drawn here spans the same fixed
    // angle whatever its bounds.
    this.graphics.drawArc(i, i2, j, j2, arcAngles[0], arcAngles[1]);
  }
  
  public final void drawScaledRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    int i = x * scale;int i2 = y * scale;int j = width * scale;int j2 = height * scale;
    int k = arcWidth * scale;int k2 = arcHeight * scale;
    this.graphics.drawRoundRect(i, i2, j, j2, k, k2);
  }
  
  // [0] arc start angle, [1] arc extent, [2] scale factor
  private static int[] initArcAngles() {
    int[] ai = new int[3];
    ai[0] = ((0x99 ^ 0x87) & ~(0x8B ^ 0x95));
    ai[1] = (~0x6C03 & 0x6D6B);
    ai[2] = " ".length();
    return ai;
  }
  
  public final void drawScaledRect(int x, int y, int width, int height)
  {
    int i = x * scale;int i2 = y * scale;int j = width * scale;int j2 = height * scale;
    this.graphics.drawRect(i, i2, j, j2);
  }
  
  public final void drawScaledLine(int x1, int y1, int x2, int y2)
  {
    int i = x1 * scale;int i2 = y1 * scale;int j = x2 * scale;int j2 = y2 * scale;
    this.graphics.drawLine(i, i2, j, j2);
  }
  
  public static int getScaledWidth(Image img) {
    return img.getWidth() / scale;
  }
  
  public final void fillScaledRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
    int i = x * scale;int i2 = y * scale;int j = width * scale;int j2 = height * scale;
    int k = arcWidth * scale;int k2 = arcHeight * scale;
    this.graphics.fillRoundRect(i, i2, j, j2, k, k2);
  }
  
  public static void clears()
  {
    // Until cinitclone runs again, the dividing methods throw ArithmeticException and
    // drawScaledArc throws NullPointerException.
    scale = 0;arcAngles = null;
  }
}
