/*
 * Holds one configuration record whose slot comes from a shared static table, while the other
 * fields are copied straight from constructor arguments. The table is built at class
 * initialization, dropped by clears and rebuilt by cinitclone.
 */
package app.state2;

import app.Static;

public final class Config
{
	/**
	 * Seven entries indexed by constructor argument n; null after clears until cinitclone runs
	 * again.
	 */
	private static int[] slotValues;
	public int slot;
	public int base;
	public int extra;
	public String label;
	public int flags;
	public int reserved;
	public boolean enabled;

	/**
	 * An n outside 0 to 6 matches no case, so slot keeps its default of 0; an n in range reads the
	 * table, which must have been rebuilt if clears ran.
	 */
	public Config(final int n, final int base, final int extra, final String label, final int flags, final boolean enableFlg) {
		super();
		switch (n) {
			case 0: {
				this.slot = Config.slotValues[0];
				break;
			}
			case 1: {
				this.slot = Config.slotValues[1];
				break;
			}
			case 2: {
				this.slot = Config.slotValues[2];
				break;
			}
			case 3: {
				this.slot = Config.slotValues[3];
				break;
			}
			case 4: {
				this.slot = Config.slotValues[4];
				break;
			}
			case 5: {
				this.slot = Config.slotValues[5];
				break;
			}
			case 6: {
				this.slot = Config.slotValues[6];
				break;
			}
		}

		this.base = base;
		this.extra = extra;
		this.label = label;
		this.flags = flags;
		this.enabled = enableFlg;
	}

	static {
		Static.regClass(138);
	}

	public static void clears() {
		Config.slotValues = null;
	}

	public static void cinitclone() {
		initSlotValues();
	}

	// Builds the per-slot lookup table used by the constructor.
	private static void initSlotValues() {
		Config.slotValues = new int[7];
		Config.slotValues[0] = (0x1EAF & ~0x1C28);
		Config.slotValues[1] = (0x6DBE & ~0x6920);
		Config.slotValues[2] = (0x1E9D & ~0x1A00);
		Config.slotValues[3] = (0x5393 & ~0x5110);
		Config.slotValues[4] = (0x7AF7 & ~0x5040 & -(0x38BB & ~0x1088));
		Config.slotValues[5] = (0xFA5 & ~0xD01);
		Config.slotValues[6] = (0x7EFF & ~0x220 & -(0x7CB3 & ~0x432));
	}

	static {
		// Runs after the registration block above, since static initializers execute in source
		// order.
		cinitclone();
	}
}
