/*
 * Pairs a public, mutable string with an int count; loading the class registers it with Static
 * under 17.
 */
package app.task;

import app.Static;

public final class TextCounter {
	   public String text;
	   public int count;


	   public static void cinitclone() {
	   }

	   public static void clears() {
	   }


	   static {
	      Static.regClass(17);
	      cinitclone();
	   }

}
