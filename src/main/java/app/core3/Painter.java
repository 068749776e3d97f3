/*
 * Wraps an MIDP Graphics so callers can draw in logical units. Each drawing, clip and translate
 * method multiplies its coordinates and sizes by the shared static scale before passing them on,
 * and the offset and image-size getters divide by it to convert back. Static initialisation fills
 * arcData and takes scale from it, and clears empties both.
 */
package app.core3;

import app.Static;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter {
  /**
   * Target of every instance call. The one-argument constructor sets it and the no-argument one
   * leaves it null, so it must be assigned before any instance method runs.
   */
  public Graphics graphics;
  /**
   * Shared by all instances: multiplied into outgoing coordinates and divided out of incoming
   * ones.
   */
  public static int scale;

  static
  {
    Static.regClass(37);
    cinitclone();
  }

  public final int getOffsetX()
  {
    // Integer division truncates, so a translation of 7 at scale 2 gives 3.
    return graphics.getTranslateX() / scale;
  }

  public final int getOffsetY()
  {
    return graphics.getTranslateY() / scale;
  }

  public Painter() {  }

  public Painter(Graphics g) {
    graphics = g;
  }

  public final void translateScaled(int i, int j)
  {
    int k = i * scale;
    int l = j * scale;
    graphics.translate(k, l);
  }

  public final void drawImageScaled(Image image, int i, int j, int k)
  {
    int l = i * scale;
    int i1 = j * scale;
    // The anchor k is passed through unscaled.
    graphics.drawImage(image, l, i1, k);
  }

  public static int getImageWidth(Image image)
  {
    return image.getWidth() / scale;
  }

  public static int getImageHeight(Image image)
  {
    return image.getHeight() / scale;
  }

  public final void setColor(int i)
  {
    graphics.setColor(i);
  }

  public final void setClipScaled(int i, int j, int k, int l)
  {
    int i1 = i * scale;
    int j1 = j * scale;
    int k1 = k * scale;
    int l1 = l * scale;
    graphics.setClip(i1, j1, k1, l1);
  }

  private static int[] arcData;
  public static void cinitclone() {
    initArcData();
    // Must run after initArcData, which allocates the array read here.
    scale = arcData[2];
  }
  // Arc start angle, arc angle and the initial scale factor
  private static void initArcData() {
    String s = " ";
    arcData = new int[3];
    arcData[0] = (0x99 ^ 0x87) & (~(0x8b ^ 0x95));
    arcData[1] = (0x6d6b & (~0x6c03));
    arcData[2] = s.length();
  }

  public final void drawRegionScaled(Image image, int i, int j, int k, int l, int i1, int j1, int k1, int l1)
  {
    int i2 = i * scale;
    int j2 = j * scale;
    int k2 = k * scale;
    int l2 = l * scale;
    int i3 = j1 * scale;
    int j3 = k1 * scale;
    // The source rectangle and destination point are scaled, while transform i1 and anchor l1 pass
    // through unchanged.
    graphics.drawRegion(image, i2, j2, k2, l2, i1, i3, j3, l1);
  }

  public final void drawArcScaled(int i, int j, int k, int l)
  {
    int i1 = i * scale;
    int j1 = j * scale;
    int k1 = k * scale;
    int l1 = l * scale;
    // Only the bounding box is scaled; the two angles come from arcData unchanged.
    graphics.drawArc(i1, j1, k1, l1, arcData[0], arcData[1]);
  }

  public final void drawLineScaled(int i, int j, int k, int l)
  {
    int i1 = i * scale;
    int j1 = j * scale;
    int k1 = k * scale;
    int l1 = l * scale;
    // At scale 2, the arguments (1, 2, 3, 4) draw a line from (2, 4) to (6, 8).
    graphics.drawLine(i1, j1, k1, l1);
  }

  public final void fillRectScaled(int i, int j, int k, int l)
  {
    int i1 = i * scale;
    int j1 = j * scale;
    int k1 = k * scale;
    int l1 = l * scale;
    graphics.fillRect(i1, j1, k1, l1);
  }

  public final void drawRectScaled(int i, int j, int k, int l)
  {
    int i1 = i * scale;
    int j1 = j * scale;
    int k1 = k * scale;
    int l1 = l * scale;
    graphics.drawRect(i1, j1, k1, l1);
  }

  public final void drawRoundRectScaled(int i, int j, int k, int l, int i1, int j1)
  {
    int k1 = i * scale;
    int l1 = j * scale;
    int i2 = k * scale;
    int j2 = l * scale;
    int k2 = i1 * scale;
    int l2 = j1 * scale;
    graphics.drawRoundRect(k1, l1, i2, j2, k2, l2);
  }

  public final void fillRoundRectScaled(int i, int j, int k, int l, int i1, int j1)
  {
    int k1 = i * scale;
    int l1 = j * scale;
    int i2 = k * scale;
    int j2 = l * scale;
    int k2 = i1 * scale;
    int l2 = j1 * scale;
    graphics.fillRoundRect(k1, l1, i2, j2, k2, l2);
  }

  public static void clears() {
    // After this, cinitclone must run again before any scaled method or getter is used.
    scale = 0;
    arcData = null;
    return;
  }
}
