/*
 * Holds an Image and a long timestamp; registers with Static when the class loads.
 */
package app.data3;

import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageCache {
   public Image image;
   public long timestamp;

   static {
      Static.regClass(160);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
