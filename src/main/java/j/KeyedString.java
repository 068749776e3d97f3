/*
 * Pairs a string with an offset and source state, taking the default offset from a static key
 * table filled at class load.
 */
package j;

import app.Static;
import app.core.State;

public final class KeyedString {
    // Constant pool, filled by initKeys()
    private static int[] keys;

    public String text;
    public int offset;
    private State source;

    static {
        Static.regClass(46);
        cinitclone();
    }

    public KeyedString(String s, State source, int i) {
        this.source = source;
        this.text = s;
        this.offset = i;
    }

    public KeyedString(String s) {
        this.source = State.INITIAL;
        this.text = s;
        // Needs keys set; after clears() this throws NullPointerException until cinitclone()
        // refills the table.
        this.offset = keys[0];
    }

    public static void cinitclone() {
        KeyedString.initKeys();
    }

    private static void initKeys() {
        keys = new int[1];
        keys[0] = 162 ^ 182;
    }

    public static void clears() {
        keys = null;
    }
}
