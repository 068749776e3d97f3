package app.state;

import app.Static;

public final class StateEntry
{
	public final StateKey entry;
	public final int code;
	public final String label;

	/**
	 * The key and label are stored as given; null is not rejected.
	 */
	public StateEntry(StateKey entry, int code, String label)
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
	public static void clears()
	{
	}
}
