/*
 * Holds a descriptor's settings and takes its value from a seven-entry static table, picked by the
 * constructor's type argument. The static initializer registers the class with Static and then
 * builds the table through cinitclone. clears drops the table, so later constructions with types 0
 * to 6 need cinitclone to run again first.
 */
package app.core;

import app.Static;

public final class Descriptor {
	private static int[] table;

	public boolean enabled;
	public int index;
	public int flags;
	public String name;
	public int code;
	public int value;
	public int extra;

	static {
		Static.regClass(138);
		cinitclone();
	}

	public Descriptor(int type, int index, int flags, String name, int code, boolean enabled) {
		{
			// Types outside 0 to 6 hit default and leave value at 0; the other fields are set
			// whatever the type.
			switch (type) {
				case 0: {
					value = table[0];
					break;
				}
				case 1: {
					value = table[1];
					break;
				}
				case 2: {
					value = table[2];
					break;
				}
				case 3: {
					value = table[3];
					break;
				}
				case 4: {
					value = table[4];
					break;
				}
				case 5: {
					value = table[5];
					break;
				}
				case 6: {
					value = table[6];
					break;
				}
				default:
					break;
			}
			this.index = index;
			this.flags = flags;
			this.name = name;
			this.code = code;
			this.enabled = enabled;
		}
	}

	public static void cinitclone() {
		initTable();
	}

	private static void initTable() {
		{
			// The constructor reads entries 0 to 6 by type, so the array needs exactly seven
			// slots.
			table = new int[7];
			table[0] = 0x1eaf & ~0x1c28;
			table[1] = 0x6dbe & ~0x6920;
			table[2] = 0x1e9d & ~0x1a00;
			table[3] = 0x5393 & ~0x5110;
			table[4] = -(0x38bb & ~0x1088) & (0x7af7 & ~0x5040);
			table[5] = 0xfa5 & ~0xd01;
			table[6] = -(0x7cb3 & ~0x432) & (0x7eff & ~0x220);
		}
	}

	/**
	 * Until cinitclone runs again, constructing with type 0 to 6 throws NullPointerException.
	 */
	public static void clears() {
		table = null;
	}

}
