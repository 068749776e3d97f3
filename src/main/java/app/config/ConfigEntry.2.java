package app.config;

import app.Static;

import app.state2.Kind;

public final class ConfigEntry
{

    public int index;
    private static int TABLE[];
    Kind kind;
    public String label;

    static 
    {
        Static.regClass(46);
        cinitclone();
    }



    public ConfigEntry(String s, Kind kind1, int i)
    {
        kind = kind1;
        label = s;
        index = i;
    }

    public ConfigEntry(String s)
    {
        kind = Kind.DEFAULT;
        label = s;
        // Throws NullPointerException after clears() until cinitclone() rebuilds the table.
        index = TABLE[0];
    }

    public static void cinitclone()
    {
        initTable();
    }

    private static void initTable()
    {
        TABLE = (new int[] {
            162 ^ 0xb6
        });
    }

    /**
     * Single-argument constructors fail until cinitclone() runs again.
     */
    public static void clears()
    {
        TABLE = null;
    }
}
