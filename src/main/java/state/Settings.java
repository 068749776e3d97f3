/*
 * Holds a positioned, named entry whose base value comes from a shared static table chosen by a
 * type index. Class loading registers the class and fills the table through cinitclone. Once
 * clears drops the table, constructing with an index from 0 to 6 fails until cinitclone runs
 * again.
 */
package state;

import app.Static;

public final class Settings {
	private static int[] defaults;
	public int x, y, base;
	public String name;
	public int width, count;
	public boolean visible;

	static {
		Static.regClass(138);
		cinitclone();
	}

	public Settings(int object, int x, int y, String name, int width, boolean visible) {
		// An index outside 0 to 6 matches no case and leaves base at 0.
		switch (object) {
		case 0:
			base = defaults[0];
			break;
		case 1:
			base = defaults[1];
			break;
		case 2:
			base = defaults[2];
			break;
		case 3:
			base = defaults[3];
			break;
		case 4:
			base = defaults[4];
			break;
		case 5:
			base = defaults[5];
			break;
		case 6:
			base = defaults[6];
			break;
		}
		this.x = x;
		this.y = y;
		this.name = name;
		this.width = width;
		this.visible = visible;
	}

	public static void cinitclone() {
		initDefaults();
	}

	private static void initDefaults() {
		defaults = new int[7];
		defaults[0] = 0x1eaf & ~0x1c28;
		defaults[1] = 0x6dbe & ~0x6920;
		defaults[2] = 0x1e9d & ~0x1a00;
		defaults[3] = 0x5393 & ~0x5110;
		defaults[4] = (0x7af7 & ~0x5040) & -(0x38bb & ~0x1088);
		defaults[5] = 0xfa5 & ~0xd01;
		defaults[6] = (0x7eff & ~0x220) & -(0x7cb3 & ~0x432);
	}
	
	public static void clears() {
		defaults = null;
	}
}
