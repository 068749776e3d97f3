/*
 * Holds a type code, a name and description wrapped into lines, a name list and a short table;
 * static setup fixes one wrap width shared by every instance.
 */
package app.core2;

import app.Static;

public final class Descriptor {
	public int typeCode;
	public String[] tagList;
	public String[] labelList;
	public String[] nameList;
	public short[] shortTable;
	public short shortValue;
	// Width of the lines the constructor splits the texts into
	private static int[] lineWidth;
	static { Static.regClass(64); cinitclone(); }
	public static void cinitclone() { initLineWidth(); }

	public Descriptor(byte type,
			String name, String description, String[] names, short[] values, short ini1) {
		typeCode=type;
		tagList = TextWrapper.nameWrapper.wrapText(name, lineWidth[0]);
		labelList = TextWrapper.descriptionWrapper.wrapText(description, lineWidth[0]);
		nameList = names;
		shortTable = values;
		shortValue = ini1;
	}

	private static void initLineWidth() {
		lineWidth = new int[1];
		// The sum is 155 characters, used for both wrapped texts.
		lineWidth[0] = 67 + 16 - 14 + 86;
	}
	/**
	 * The constructor then fails on lineWidth[0] until cinitclone runs again.
	 */
	public static void clears() { lineWidth = null; }
}
