/*
 * Plain holder of two ints, a kind, two strings and two more ints, all public and mutable and set
 * by the constructor; the byte kind is widened to int when stored.
 */
package b;

import app.Static;

public final class Span
{

    public int first;
    public int second;
    public int kind;
    public String name;
    public String label;
    public int size;
    public int count;

    static 
    {
        Static.regClass(86);
        cinitclone();
    }

    public Span(byte byte0, int i, int j, String s, String s1, int k, int l)

    {
        first = i;
        second = j;
        kind = byte0;
        name = s;
        label = s1;
        size = k;
        count = l;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
