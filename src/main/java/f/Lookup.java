/*
 * Picks the size of each Lookup's entries array from an integer kind, using a static offsets table
 * that the static initializer fills through cinitclone; after clears nulls that table, any later
 * constructor call throws NullPointerException.
 */
package f;

import app.Static;
import app.state2.Item;

public final class Lookup {

	public Item[] entries;

	private static int[] offsets;

	static {
		Static.regClass(75);
		cinitclone();
	}

	// Sizes the entry table according to the given kind.
	public Lookup(int kind) {
		// Kinds 0 to 3 each choose one size, since offsets 1, 3 and 5 hold string lengths 1, 2 and
		// 3; any other kind leaves entries null.
		if (isZero(kind)) {
			entries = new Item[offsets[0]];
		}
		if (matches(kind, offsets[1])) {
			entries = new Item[offsets[2]];
		}
		if (matches(kind, offsets[3])) {
			entries = new Item[offsets[4]];
		}
		if (matches(kind, offsets[5])) {
			entries = new Item[offsets[3]];
		}
	}

	private static boolean isZero( int kind) {
		return kind == 0;
	}

	private static boolean matches( int kind,  int other) {
		return kind == other;
	}

	public static void cinitclone() {
		initOffsets();
	}

	private static void initOffsets() {
		offsets = new int[6];
		offsets[0] = 0x9D ^ 0x95;
		offsets[1] = " ".length();
		offsets[2] = 0x5A ^ 0x48;
		offsets[3] = "  ".length();
		offsets[4] = 0x42 ^ 0x48;
		offsets[5] = "   ".length();
	}

	public static void clears() {
		offsets = null;
	}
}
