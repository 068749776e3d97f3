/*
 * Holds five public integer fields, and its static hooks do nothing beyond registering the class.
 */
package d;

import app.Static;

public final class Metrics {
    public int first;
    public int second;
	public int third;
	public int fourth;
	public int fifth;

	public static void cinitclone() {

	}

	public static void clears() {

	}

    static {
        Static.regClass(82);
		cinitclone();
    }
}
