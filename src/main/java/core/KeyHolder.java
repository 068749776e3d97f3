package core;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class KeyHolder 
{
	public int value;
	public OptionTemplate holder;
	private String label;

	private static int[] keys;

	static
	{
		Static.regClass(183);
		cinitclone();
	}

	public static void cinitclone()
	{
		initKeys();
	}

	private static boolean isNull(Object o)
	{
		return o == null;
	}

	public final String describe()
	{
		// Built once and cached; later changes to value or holder are not reflected.
		if (isNull(label))
		{
			// The listed attribute ids keep their value in thousandths
			if (differs(holder.type, keys[0]) 
					&& differs(holder.type, keys[1])
					&& differs(holder.type, keys[2]))
			{
				label = TextUtil.replace(holder.format, "#", String.valueOf(value));
				"".length();
				if (null != null)
				{
					return null;
				}
			}
			else
			{
				// A value of 1500 gives "1.5" in place of each "#".
				float f = value / 1000f;
				label = TextUtil.replace(holder.format, "#", String.valueOf(f));
			}
		}
		return label;
	}
	
	private static void initKeys()
	{
		KeyHolder.keys = new int[3];
		KeyHolder.keys[0] = 'X' ^ 'f';
		KeyHolder.keys[1] = ('y' ^ 'O') ^ ('\u00db' ^ '\u00AD');
		KeyHolder.keys[2] = (108 + 35 + 53 + 46) ^ (130 + 23 - 139 + 166);
	}

	private static boolean differs(int i, int i1)
	{
		return i != i1;
	}

	/**
	 * Until cinitclone runs again, describe throws NullPointerException on any uncached label.
	 */
	public static void clears()
	{
		KeyHolder.keys = null;
	}
}
