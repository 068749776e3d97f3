/*
 * Holds an immutable triple of a Source, an int code and a label; loading the class registers it
 * with Static, then runs cinitclone.
 */
package app.state;

import app.Static;
import app.data.Source;

public final class StateEntry
{
	public final Source entry;
	public final int code;
	public final String label;

	public StateEntry(Source entry, int code, String label)
	{
		this.entry = entry;
		this.code = code;
		this.label = label;
	}

	static
	{
		Static.regClass(157);
		cinitclone();
	}

	public static void cinitclone()
	{
	}
	/**
	 * Does nothing, as the class has no static fields and every instance field is final.
	 */
	public static void clears()
	{
	}
}
