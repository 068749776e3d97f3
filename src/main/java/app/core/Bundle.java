/*
 * Builds records whose two text arrays come from wrapping strings at a shared static width,
 * alongside caller-supplied labels, shorts and offset. Class loading sets that width; after
 * clears, cinitclone must run again before any constructor call.
 */
package app.core;

import app.Static;
import app.core2.TextWrapper;

public final class Bundle
{

    public String[] keys;
    public String[] values;

    public String[] labels;
    public short[] shorts;
    public short offset;
    public int mode;



    public Bundle(byte newMode,
	    String firstKey,
	    String secondKey,
	    String[] newLabels,
	    short[] newShorts,
	    short newOffset)
    {
	mode = newMode;
	// Note the crossing: firstKey becomes values and secondKey becomes keys.
	values = TextWrapper.nameWrapper.wrapText(firstKey, seeds[0]);
	keys = TextWrapper.descriptionWrapper.wrapText(secondKey, seeds[0]);
	labels = newLabels;
	shorts = newShorts;
	offset = newOffset;
    }



    static
    {
	Static.regClass(64);
	cinitclone();
    }



    public static void clears()
    {
	seeds = null;
    }



    public static void cinitclone()
    {
	initSeeds();
    }



    private static void initSeeds()
    {
	seeds = new int[1];
	// Evaluates to 155.
	seeds[0] = 67
	    + 16
	    - 14
	    + 86;
    }



    // Line width handed to the splitters when the keys and values are built.
    private static int[] seeds;
}
