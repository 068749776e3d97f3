package app.core;

import app.Static;
import app.core3.OptionTemplate;
import app.core3.TextUtil;

public final class Codes {
	public int count;
	private static int[] codes;
	public OptionTemplate peer;
	/*
	 * Built on first use of toKey() and cached
	 */
	private String label;

	static {
		Static.regClass(183);
		cinitclone();
	}

	public static void cinitclone() {
		initCodes();
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	public final String toKey() {
		// Fixed on first call, so later changes to count or peer are not shown. Needs peer and
		// codes set.
		if (isNull(this.label)) {
			// Plain count only when peer.type matches none of the three codes.
			if (check(this.peer.type, codes[0])
					&& check(this.peer.type, codes[1])
					&& check(this.peer.type, codes[2])) {
				this.label = TextUtil.replace(this.peer.format, "#", String.valueOf(this.count));
			} else {
				// these codes show the count in thousands
				float bat = this.count / 1000.0f;
				this.label = TextUtil.replace(this.peer.format, "#", String.valueOf(bat));
			}
		}
		return this.label;
	}

	private static void initCodes() {
		codes = new int[3];
		codes[0] = 0x58 ^ 0x66;
		codes[1] = 0x79 ^ 0x4f ^ (0xdb ^ 0xad);
		codes[2] = 108 + 35 - -53 + 46 ^ 130 + 23 - 139 + 166;
	}

	private static boolean check(int left, int right) {
		return left != right;
	}

	public static void clears() {
		codes = null;
	}
}
