/*
 * Plain holder of a title, count and summary, registered with Static on class load.
 */
package app.state2;

import app.Static;

public final class Labels  {
   public String title;
   public int count;
   public String summary;

   public static void cinitclone() {}
   public static void clears() {}

	static {
		Static.regClass(141);
		cinitclone();
	}
}
