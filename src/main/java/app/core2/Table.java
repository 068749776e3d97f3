package app.core2;

import app.Static;

public final class Table
{
	public Header first;
	public Section second;
	public int index;
	public boolean enabled;
	public Lookup last;

    static
    {
        Static.regClass(122);
        cinitclone();
    }

    // Reads the value of the entry at this table's index
    public final int getIndex()
    {
        // Throws NullPointerException when last is null, ArrayIndexOutOfBoundsException when index
        // is outside entries.
        return(last.entries[index].value);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
