/*
 * Token pairs a label with a State and an index, and its one-argument constructor defaults to
 * State.INITIAL and an index read from a static array filled at class load.
 */
package app.core2;

import app.Static;
import app.core.State;

public final class Token {

    static {
        // Fills keys before any constructor can run.
        Static.regClass(46); Token.cinitclone();
    }

    public String label;
    public State helper;
    public int index;

    public Token(final String s, final State helper, final int index) {
        this.helper = helper;
        this.label = s;
        this.index = index;
    }

    public Token(final String s) {
        this.helper = State.INITIAL;
        this.label = s;
        // After clears() keys is null, so this constructor throws NullPointerException until
        // cinitclone() runs again.
        this.index = Token.keys[0];
    }

    // Holds the default index used by the single-argument constructor.
    private static int[] keys;

    public static void clears() {
        Token.keys = null;
    }
    private static void initKeys() {
        (Token.keys = new int[1])[0] = (0xa2 ^ 0xb6);
    }
    public static void cinitclone() {
        Token.initKeys();
    }
}
