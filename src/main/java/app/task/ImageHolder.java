/*
 * Holds a public, mutable image together with a long stamp; its init and clear hooks are empty.
 */
package app.task;

import app.Static;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
	   public Image image;
	   public long stamp;


	   public static void cinitclone() {
	   }

	   public static void clears() {
	   }


	   static {
	      Static.regClass(160);
	      cinitclone();
	   }

}
