package app.core;

import app.Static;
import app.model.Defaults;
import app.model.EffectKeys;
import app.model.GameFlags;
import app.state.BaseTask;

public final class Action 
   extends BaseTask
{
	
	// sizes[0] = 1, sizes[1] = -1
	private static int[] sizes;
	static{Static.regClass(41); cinitclone();}	

	public final void run()
	{
		if (toBoolean(BaseTask.isEnabled() ? 1 : 0) && toBoolean(GameFlags.enabled ? 1 : 0))
		{
			// sizes[0] is 1, so this always passes true.
			BaseTask.setEnabled(sizes[0] != 0);
			return;
		}
		// Reached when the automation flag or the game flag is off; both int arguments are -1.
		apply(EffectKeys.primary, EffectKeys.secondary, sizes[1], sizes[1]);
	}

	public final String toString()
	{
		return "Bị Cừu Sát !";
	}

	@Override
	public final void reset()
	{
		super.reset();
		// kind and category are set after super.reset() so these values are the ones kept.
		kind = Defaults.kind;
		category = Defaults.category;
	}

	private static boolean toBoolean(int i)
	{
		return i != 0;
	}

	public static void cinitclone()
	{
		initSizes();
	}

	private static void initSizes()
	{
		sizes = new int[2];
		sizes[0] = " ".length();
		sizes[1] = -" ".length();
	}

	public static void clears()
	{
		sizes = null;
	}
	
}
