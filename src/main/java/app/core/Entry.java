/*
 * Immutable record pairing a Source with an integer id and a name; class loading registers it with
 * Static, while both reset hooks are empty.
 */
package app.core;

import app.Static;
import app.data.Source;

public final class Entry
{

    public final int id;
    public final Source handle;
    public final String name;



    public Entry(final Source newHandle,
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



    public static void cinitclone()
    {
    }


    public static void clears()
    {
    }
}
