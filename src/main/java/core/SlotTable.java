/*
 * Builds an Item array whose length is picked by a mode number, reading a static code table filled
 * when the class loads.
 */
package core;

import app.Static;
import app.state2.Item;

public final class SlotTable {
    public Item[] slots;

    /**
     * Filled by initCodes during static setup; after clears sets it null, any new SlotTable throws
     * NullPointerException.
     */
    private static int[] codes;

    static {
        Static.regClass(75);
        cinitclone();
    }

    // Sizes the slot array from the given mode; other modes leave it null.
    public SlotTable(int count) {
        if (isZero(count)) {
            slots = new Item[codes[0]];
        }
        // codes[1], codes[3] and codes[5] are lengths of one-, two- and three-space strings, so
        // modes 1, 2 and 3 match.
        if (areEqual(count, codes[1])) {
            slots = new Item[codes[2]];
        }
        if (areEqual(count, codes[3])) {
            slots = new Item[codes[4]];
        }
        if (areEqual(count, codes[5])) {
            // Mode 3 reuses codes[3], which is 2, giving a two-slot array.
            slots = new Item[codes[3]];
        }
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean areEqual(int a, int b) {
        return a == b;
    }

    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[6];
        codes[0] = 0x9d ^ 0x95;
        codes[1] = " ".length();
        codes[2] = 0x5a ^ 0x48;
        codes[3] = "  ".length();
        codes[4] = 0x42 ^ 0x48;
        codes[5] = "   ".length();
    }

    public static void clears() {
        codes = null;
    }
}
