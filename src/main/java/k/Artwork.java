/*
 * Holds an image icon with a timestamp; loading the class registers it with Static and runs the
 * empty cinitclone hook.
 */
package k;

import app.Static;

import javax.microedition.lcdui.Image;

public final class Artwork {
   public Image icon;
   public long timestamp;

   public static void cinitclone() {
   }

   public static void clears() {
   }

   static {
      Static.regClass(160);
      cinitclone();
   }
}
