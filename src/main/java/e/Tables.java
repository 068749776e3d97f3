/*
 * Builds an Item array whose length is picked from the constructor's count by looking it up in a
 * static code table. The static block fills that table when the class loads, so it is ready before
 * any constructor runs.
 */
package e;

import app.Static;
import app.state2.Item;

public final class Tables {

    public Item[] entries;

    private static int[] codes;

    static {
        Static.regClass(75);
        cinitclone();
    }

    // Sizes the entry table by the given count
    public Tables(int count) {
        // Counts 0, 1, 2 and 3 give lengths 8, 18, 10 and 2; any other count leaves entries null.
        if (isZero(count)) entries = new Item[codes[0]];
        if (isEqual(count, codes[1])) entries = new Item[codes[2]];
        if (isEqual(count, codes[3])) entries = new Item[codes[4]];
        if (isEqual(count, codes[5])) entries = new Item[codes[3]];
    }

    private static boolean isZero(int n) { return n == 0; }

    private static boolean isEqual(int n1, int n2) { return n1 == n2; }

    public static void cinitclone() {
        fillCodes();
    }

    private static void fillCodes() {
        codes = new int[6];
        codes[0] = 0x9D ^ 0x95;      // 8
        codes[1] = " ".length();     // 1
        codes[2] = 0x5A ^ 0x48;      // 18
        codes[3] = "  ".length();    // 2
        codes[4] = 0x42 ^ 0x48;      // 10
        codes[5] = "   ".length();   // 3
    }

    public static void clears() {
        // Any constructor call made after this throws NullPointerException.
        codes = null;
    }
}
