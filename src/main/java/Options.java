/*
 * Holds a title plus a width and height; class loading calls Static.regClass(25).
 */
import app.Static;

public final class Options {
	
	static {
		Static.regClass(25);
		Options.cinitclone();
	}
	
	public String title;
	public int width;
	public int height;
	
	public static void cinitclone() {}
	public static void clears() {}
}
