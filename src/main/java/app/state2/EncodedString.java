/*
 * Pairs a string with a State and an int index; the one-argument constructor takes State.INITIAL
 * and an index read from a static key array filled at class load.
 */
package app.state2;

import app.Static;
import app.core.State;

public final class EncodedString {
    private static int[] key;
    static {
        Static.regClass(46);
        cinitclone();
    }
    public static void cinitclone() {
        initKey();
    }
    private static void initKey() {
        key = new int[1];
        key[0] = 0xa2 ^ 0xb6;
    }
    public static void clears() {
        // Once this runs, the one-argument constructor throws NullPointerException until
        // cinitclone refills the key.
        key = null;
    }

    public EncodedString(String string, State decoder, int index) {
        this.decoder = decoder;
        this.text    = string;
        this.index   = index;
    }
    public EncodedString(String string) {
        this.decoder = State.INITIAL;
        this.text = string;
        this.index = key[0];
    }

    public        int     index;
    State decoder;
    public            String  text;

}
