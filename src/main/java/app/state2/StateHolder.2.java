package app.state2;

import app.Static;

public final class StateHolder {
    public int count;
    private static int[] codes;
    Kind kind;
    public String label;

    static {
        Static.regClass(46);
        // Fills codes, which the single-argument constructor reads.
        cinitclone();
    }

    public StateHolder(String text, Kind mode, int size) {
        kind = mode;
        label = text;
        count = size;
    }

    public StateHolder(String text) {
        kind = Kind.DEFAULT;
        label = text;
        // After clears() this throws NullPointerException until cinitclone() fills codes again.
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
