/*
 * Holds a record's data in public mutable fields and registers the class with Static when it
 * loads; it has no other behaviour.
 */
package model;

import app.Static;
import app.data3.DataItem;

public final class Entry
{
    public String[] tags;
    public String   title;
    public DataItem[]   items;
    public byte     mode;
    public int      size;
    public int      total;
    public int      flags;

    // Registers this class under its numeric id on load.
    static
    {
        Static.regClass(0x4f);
        // Runs only after regClass, so the class is already registered whenever cinitclone
        // executes.
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
