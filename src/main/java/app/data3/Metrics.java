/*
 * Plain holder for a label with total and count integers; loading the class registers it with
 * Static.
 */
package app.data3;

import app.Static;

public final class Metrics
{

    public String label;
    public int total;
    public int count;

    static
    {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
