package app.data2;

import app.Static;
import app.core2.TextWrapper;

public final class Codec {
	public int kind;
	public String[] names;
	public String[] labels;
	public String[] keys;
	public short[] codes;
	public short code;
	static {
		Static.regClass(64);
		cinitclone();
	}
	public static void cinitclone() {
		initTable();
	}
	public Codec(
		byte kind,
		String keys,
		String labels,
		String[] names,
		short[] codes,
		short code
	) {
		this.kind = kind;
		// keys and labels arrive as texts and are split into lines no wider than table[0]
		this.keys = TextWrapper.nameWrapper.wrapText(keys, table[0]);
		this.labels = TextWrapper.descriptionWrapper.wrapText(labels, table[0]);
		this.names = names;
		this.codes = codes;
		this.code = code;
	}
	private static int[] table;
	private static void initTable() {
		// One slot holding the line width both wrap calls use.
		table = new int[1];

		table[0] = 67 + 16 - 14 + 86;

	}
	public static void clears() {
		// After this, constructing a Codec throws NullPointerException, because the constructor
		// reads table[0].
		table = null;
	}
}
