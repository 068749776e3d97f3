/*
 * Holds integer settings whose defaults come from a one-element static array that is filled during
 * class initialization. Constructing an instance after clears() throws NullPointerException.
 */
package core;

import app.Static;

public final class AppConfig {
    public int originX;
    public int scale;
    /**
     * This initializer runs in both constructors, so it also needs defaults to be non-null.
     */
    public int mode = defaults[0];
    public int count;
    private static int[] defaults;
    public int originY;
    public int limit;

    static {
    	Static.regClass(144);
    	cinitclone();
    }

    public AppConfig() {
        originX = defaults[0];
        originY = defaults[0];
    }

    private static void initDefaults() {
        defaults = new int[1];
        // evaluates to 0
        defaults[0] = (0x16 ^ 0x3e) & ~(0xa0 ^ 0x88);
    }

	public static void cinitclone()
{
		initDefaults();
	}

	public AppConfig(int a,int b) {
		originX = a;
		originY = b;
	}
    public static void clears() { defaults = null; }
}
