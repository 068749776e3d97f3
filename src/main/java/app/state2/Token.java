/*
 * Holds a labelled token with a state and a count; the one-argument constructor takes its count
 * from a static table that the static initializer fills through cinitclone.
 */
package app.state2;

import app.Static;
import app.core.State;

public final class Token {
    public int count;
    private static int[] codes;
    State kind;
    public String label;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public Token(String text, State mode, int size) {
        kind = mode;
        label = text;
        count = size;
    }

    public Token(String text) {
        kind = State.INITIAL;
        label = text;
        // Needs codes to be filled; after clears it is null, so cinitclone must run again before
        // this constructor is used.
        count = codes[0];
    }

    public static void cinitclone() {
        initCodes();
    }

    private static void initCodes() {
        codes = new int[1];
        codes[0] = 0xa2 ^ 0xb6;
    }

    public static void clears() {
        codes = null;
    }
}
