/*
 * Pairs an image, null until assigned, with a creation timestamp and an elapsed value starting at
 * zero.
 */
package app.core2;

import app.Static;

import javax.microedition.lcdui.Image;

public final class TimedImage {
   static {
      Static.regClass(92);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }

   public Image image = null;

   public long stamp;

   public long elapsed = 0;

   public TimedImage() {
         // Wall-clock milliseconds at construction.
         stamp = System.currentTimeMillis();

   }
}
