/*
 * Plain record of four ints and two strings whose constructor takes its arguments in a different
 * order than the fields are declared.
 */
package app.data3;

import app.Static;

public final class Entry
{
    public int first, second, last;
    public int flag;
    public String tag, label;

    static
    {
        Static.regClass(86);
        cinitclone();
    }

    public Entry(final byte flag, final int first, final int second, final String label, final String tag, final int third, final int last)
    {
        this.first = first;
        this.second = second;
        // The byte flag widens to int with its sign kept, so it stays within -128 to 127.
        this.flag = flag;
        this.label = label;
        this.tag = tag;
        this.third = third;
        this.last = last;
    }

    public int third;

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
