/*
 * Holds int max, min and step values, each zero until set.
 */
package app.core2;

import app.Static;

public final class Limits
{
	public int max;
	public int min;
	public int step;

    static
    {
        Static.regClass(146);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
