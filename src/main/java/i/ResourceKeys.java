/*
 * Turns a count into text through the template's format and caches the result; the static offsets
 * array, filled when the class loads, decides which template types get the count in thousands.
 */
package i;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class ResourceKeys
{
	static{Static.regClass(183); cinitclone();};
	private static int[] offsets;
	public OptionTemplate table;
	public int count;
	private String text;

    public static void cinitclone()
    {
        initOffsets();
    }

	public final String key()
	{
		// The text is computed once, so later changes to count or table don't reach the cached
		// text.
		if (isNull(text))
		{
			// values outside the offsets list show the plain count, the listed ones show it in thousands
			if ((differs(table.type, offsets[0]) && differs(table.type, offsets[1]) && differs(table.type, offsets[2])))
			{
				text = TextUtil.replace(table.format, "#", ""+ (count)); 
			}
			else
			{
				// For example, a count of 2500 gives 2.5 and 2000 gives 2.0.
				float a = (float)count/1000f;


				text = TextUtil.replace(table.format, "#", a+"");

			}
		}

		return text; 
	}

	private static void initOffsets()
	{
		offsets = new int[3];
		offsets[0] = 62;
		offsets[1] = 64;
		offsets[2] = 70;
	}

	private static boolean differs(int i1,int i2){
			return i1 != i2;
	}
    private static boolean isNull(Object s){
        return s == null;
    }

    public static void clears()
    {
        // After this, a key call with no cached text throws until cinitclone runs again.
        offsets = null;
    }
}
