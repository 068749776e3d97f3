package app.core3;

import app.Static;

public final class Tokens {
	public OptionTemplate template;
	public int value;
	private String text;

	static {
		Static.regClass(183);
		cinitclone();
	}

	private static void initArray()
	{
		table = new int[3];
		table[0] = 0x58
				^ 0x66;
		table[1] = 0x79
				^ 0x4f ^ (0xdb ^ 0xad);
		table[2] = 108
				+ 35 - -53 + 46 ^ 130 + 23 - 139 + 166;
	}


	public Tokens() {
	}

    private static boolean notEqual(int a0,int a1) {
        return a0 != a1;
    }

    public static void cinitclone() {
   initArray();
    }

    public final String describe()
	{
		// The result is cached in text on the first call, so later changes to value or template are
		// not reflected.
		if (isNull(text))
		{
			// Types listed in the table are shown scaled by 1/1000
			if (notEqual(template.type, table[0])
					&& notEqual(template.type, table[1])
					&& notEqual(template.type, table[2]))
			{
				text = TextUtil.replace(template.format, "#", String.valueOf(value));
				"".length();
				if (null != null)
				{
					return null;
				}
			} else
			{
				// Float division keeps the fraction: value 2500 gives "2.5" and value 1000 gives
				// "1.0".
				final float count = value / 1000.0F;
				text = TextUtil.replace(template.format, "#", String.valueOf(count));
			}
		}
		return text;
	}


	private static boolean isNull(Object obj) {return obj == null;}

    private static int[] table;

	public static void clears()
	{
	    // After this, describe throws NullPointerException unless text is already cached.
	    table = null;
	}

}
