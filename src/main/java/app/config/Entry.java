/*
 * Plain record of a name, an integer id and a flags word, registered with Static when the class
 * loads.
 */
package app.config;

import app.Static;

public final class Entry
{
    public String name;
    public int id;
    public int flags;

    static {
        Static.regClass(25);
    }
    
    public static void cinitclone()
    {
    }

    static{
        cinitclone();
    }

    public static void clears()
    {
    }
}
