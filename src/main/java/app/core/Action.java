package app.core;

import app.Static;

public final class Action 
   extends BaseAction
{
	
	// sizes[0] = 1, sizes[1] = -1
	private static int[] sizes;
	static{Static.regClass(41); cinitclone();}	

	public final void run()
	{
		if (toBoolean(BaseAction.isReady() ? 1 : 0) && toBoolean(Settings.enabled ? 1 : 0))
		{
			// sizes[0] is 1, so this always passes true.
			BaseAction.setFlag(sizes[0] != 0);
			return;
		}
		// Reached when not ready or settings are disabled; both size arguments are -1.
		open(Labels.caption, Labels.message, sizes[1], sizes[1]);
	}

	public final String toString()
	{
		return "Bị Cừu Sát !";
	}

	@Override
	public final void reset()
	{
		super.reset();
		// Styles are set after super.reset() so these values are the ones kept.
		primaryStyle = Styles.normal;
		secondaryStyle = Styles.highlighted;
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
