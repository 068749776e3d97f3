/*
 * Holds a labelled mode tied to a State; the static initializer fills a one-entry code table,
 * which the one-argument constructor reads for its ordinal and clears() drops.
 */
package b;

import app.core.State;

public final class Mode {

    private static int[] codes;

    State owner;

    public String label;

    public int ordinal;

    static {
        app.Static.regClass(46);
        cinitclone();
    }

    public Mode(String label, State owner, int ordinal) {
        this.owner = owner;
        this.label = label;
        this.ordinal = ordinal;
    }

    public Mode(String label) {
        owner = State.INITIAL;
        this.label = label;
        // After clears() has run, codes is null, so this line throws NullPointerException.
        this.ordinal = Mode.codes[0];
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
