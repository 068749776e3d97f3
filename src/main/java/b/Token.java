/*
 * Pairs a string name with a byte kind in public mutable fields; loading the class registers it
 * through a shared static routine.
 */
package b;

import app.Static;

public final class Token
{

    public String name;
    public byte kind;

    public Token(String s, byte byte0)

    {
        name = s;
        kind = byte0;
    }

    static

    {
        Static.regClass(167);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
