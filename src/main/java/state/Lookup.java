/*
 * Lookup sizes its slots array from cap by matching cap against entries of the static codes table.
 * fillCodes, run by the static initializer, must fill that table before any constructor call.
 * After clears(), every construction throws NullPointerException until cinitclone() runs again.
 */
package state;

import app.Static;
import app.state2.Item;

public final class Lookup {

    public Item[] slots;

    // Sizes and selectors used by the constructor, filled by fillCodes()
    private static int[] codes;

    /**
     * When cap matches none of the tested values, slots stays null.
     */
    public Lookup(int cap) {
        if (isZero(cap))
            this.slots = new Item[codes[0]];
        if (isEqual(cap, codes[1]))
            this.slots = new Item[codes[2]];
        if (isEqual(cap, codes[3]))
            this.slots = new Item[codes[4]];
        if (isEqual(cap, codes[5]))
            this.slots = new Item[codes[3]];
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isEqual(int x, int y) {
        return x == y;
    }

    public static void cinitclone() { fillCodes(); }

    private static void fillCodes() {
        codes = new int[6];
        codes[0] = 0x9d ^ 0x95;
        codes[1] = (" ").length();
        codes[2] = 0x5a ^ 0x48;
        codes[3] = ("  ").length();
        codes[4] = 0x42 ^ 0x48;
        codes[5] = ("   ").length();
    }

    static {
        Static.regClass(75);
        cinitclone();
    }

    public static void clears() {
        codes = null;
    }
}
