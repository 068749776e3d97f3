/*
 * Pairs a public, mutable name with a byte code; loading the class registers it with Static and
 * calls an empty hook.
 */
package app.data3;

import app.Static;

public final class Category
{
    public String name;
    public byte   code;

    static
    {
        Static.regClass(167);
        cinitclone();
    }

    public Category(final String name, final byte code)
    {
        this.name = name;
        this.code = code;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
