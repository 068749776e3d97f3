/*
 * Pairs a name with a byte code, and registers the class with Static under 167 when it loads.
 */
package sms;

import app.Static;

final public class Item
{
    public String name;
    public byte code;

    static
    {
        Static.regClass( 167 );
        cinitclone();
    }

    public Item( String name, byte code )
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
