/*
 * Chooses an Item array length by matching the constructor's mask against a static code table,
 * which cinitclone fills and clears sets to null.
 */
package config;

import app.Static;
import app.state2.Item;

public final class Lookup {
    public Item[] items;

    private static int[] codes;

    static {
        Static.regClass(75);
        cinitclone();
    }

    // Sizes the entry array according to the given kind.
    public Lookup(int mask) {
        // The checks have no else, so a later match replaces an earlier array; an unmatched mask
        // leaves items null.
        if (mask == 0) {
            items = new Item[codes[0]];
        }
        if (mask == codes[1]) {
            items = new Item[codes[2]];
        }
        if (mask == codes[3]) {
            items = new Item[codes[4]];
        }
        if (mask == codes[5]) {
            items = new Item[codes[3]];
        }
    }

    public static void cinitclone() {
        codes = new int[] { 0x9D ^ 0x95, " ".length(), 0x5A ^ 0x48, "  ".length(), 0x42 ^ 0x48, "   ".length() };
    }

    public static void clears() {
        codes = null;
    }
}
