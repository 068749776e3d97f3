package app.state;

import app.Static;
import app.core2.TextWrapper;

public final class StateTables
{
	public String[] tagList, labelList, nameList;
	public short[] shortTable;
	public short shortValue;
	public int count;

	public StateTables(byte count, String tagList, String labelList,
	                   String[] nameList, short[] shortTable, short shortValue)
	{
		// The byte argument widens to int, so count stays within -128..127.
		this.count = count;
		// Both wrappers read counterBuffer[0]; after clears() it is null, and constructing then
		// throws NullPointerException until cinitclone() runs again.
		this.tagList = TextWrapper.nameWrapper.wrapText(tagList, counterBuffer[0]);
		this.labelList = TextWrapper.descriptionWrapper.wrapText(labelList, counterBuffer[0]);
		this.nameList = nameList;
		this.shortTable = shortTable;
		this.shortValue = shortValue;
	}

	// Line width handed to the text wrappers.
	private static int[] counterBuffer;

	static
	{
		Static.regClass(64);
		cinitclone();
	}

	public static void cinitclone()
	{
		initShortTable();
	}
	private static void initShortTable()
	{
		(counterBuffer = new int[1])[0] = 155;
	}
	public static void clears()
	{
		counterBuffer = null;
	}
}
