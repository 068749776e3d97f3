/*
 * Holds a slot, page and level triple; the two-argument constructor leaves level at 0, and loading
 * the class registers id 181 with Static.
 */
package app.core;

import app.Static;

public final class SaveKey
{
	public int level;
	public int slot;
	public int page;

	static
	{
		Static.regClass(181);
		cinitclone();
	}

	public SaveKey(int slot, int page, int level)
	{
		this.slot = slot;
		this.page = page;
		this.level = level;
	}
	public SaveKey(int slot, int page)
	{
		this.slot = slot;
		this.page = page;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
