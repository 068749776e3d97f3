/*
 * Task that stays enabled while both its own flag and the global game flag are on, and otherwise
 * applies both effect keys with the amount sizes[1] from a static array built at class load.
 */
package app.data2;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class Item extends BaseTask
{
	private static int[] sizes;
	
	static 
	{	
		Static.regClass (41);
		cinitclone ();
	}
	
	public final void run ()
	{
		// Both flags must be true, and since sizes[0] is nonzero this branch sets enabled to true.
		if (toBool (isEnabled () ? 1 : 0) && toBool (GameFlags.enabled ? 1 : 0)) 
			setEnabled (sizes [0] != 0);
		
		else
			apply (EffectKeys.primary, EffectKeys.secondary, sizes [1], sizes [1]);
	}
	
	public final String toString ()
	{
		return "Bị Cừu Sát !";
	}
	
	public final void reset ()
	{
		super.reset ();
		// This runs after the base reset, so these defaults replace whatever that reset left.
		kind = Defaults.kind;
		category = Defaults.category;
	}
	
	private static boolean toBool (int i)
	{
		return i != 0;
	}

	public static void cinitclone ()
	{
		initSizes ();
	}

	// sizes[0] is 1, sizes[1] is -1
	private static void initSizes ()
	{
		sizes = new int [2];
		sizes [0] = " ".length ();
		sizes [1] = -" ".length ();
	}

	public static void clears ()
	{
		// Run cinitclone again before any later run.
		sizes = null;
	}
}
