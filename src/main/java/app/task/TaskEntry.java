/*
 * Holds one task record whose constructor maps a kind code from 0 to 6 onto a slot value from a
 * static table and copies its other arguments into public fields. The static initializer builds
 * the table through cinitclone before any construction, and clears nulls it, after which codes 0
 * to 6 throw NullPointerException.
 */
package app.task;

import app.Static;

public final class TaskEntry {
	public int slot;
	public String label;
	public int weight;
	public int offset;
	public int size;
	public int flags;
	/**
	 * Seven slot values indexed by the constructor's kind code.
	 */
	private static int[] TABLE;
	public boolean enabled;

	/**
	 * An i outside 0 to 6 matches no case, so slot keeps its default 0; note that j becomes size
	 * and k becomes offset.
	 */
	public TaskEntry(int i, int j, int k, String s, int l, boolean flag) {
		// The guarded throws below never fire; their conditions are always false.
		switch (i) {
		case 0:
			slot = TABLE[0];
			"".length();
			if ((0x36 ^ 0x32) < -" ".length())
				throw null;
			break;

		case 1:
			slot = TABLE[1];
			"".length();
			if (null != null)
				throw null;
			break;

		case 2:
			slot = TABLE[2];
			"".length();
			if (null != null)
				throw null;
			break;

		case 3:
			slot = TABLE[3];
			"".length();
			if (" ".length() >= "   ".length())
				throw null;
			break;

		case 4:
			slot = TABLE[4];
			"".length();
			if (" ".length() > " ".length())
				throw null;
			break;

		case 5:
			slot = TABLE[5];
			"".length();
			if (((0x14 ^ 0x7a ^ (0x8b ^ 0xb9)) & (101 + 149 - 180 + 135 ^ 16 + 90 - 5 + 44 ^ -" ".length())) > 0)
				throw null;
			break;

		case 6:
			slot = TABLE[6];
			break;
		}
		size = j;
		offset = k;
		label = s;
		weight = l;
		enabled = flag;
	}

	public static void cinitclone() {
		initTable();
	}

	private static void initTable() {
		// Allocates a fresh array, so cinitclone after clears restores it.
		TABLE = new int[7];
		TABLE[0] = ~0x1c28 & 0x1eaf;
		TABLE[1] = ~0x6920 & 0x6dbe;
		TABLE[2] = ~0x1a00 & 0x1e9d;
		TABLE[3] = ~0x5110 & 0x5393;
		TABLE[4] = -(~0x1088 & 0x38bb) & (~0x5040 & 0x7af7);
		TABLE[5] = ~0xd01 & 0xfa5;
		TABLE[6] = -(~0x432 & 0x7cb3) & (~0x220 & 0x7eff);
	}

	public static void clears() {
		TABLE = null;
	}

	static {
		Static.regClass(138);
		cinitclone();
	}
}
