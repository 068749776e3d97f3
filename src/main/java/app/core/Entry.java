package app.core;

import app.Static;

public final class Entry
{

    public final int id;
    public final Handle handle;
    public final String name;



    public Entry(final Handle newHandle,
	    final int newId,
	    final String newName)
    {
	handle = newHandle;
	id = newId;
	name = newName;
    }



    static
    {
	Static.regClass(157);
	cinitclone();
    }



    /**
     * Entry holds no static state, so this and clears() do nothing.
     */
    public static void cinitclone()
    {
    }


    public static void clears()
    {
    }
}
