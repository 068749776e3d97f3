package app.state2;

import app.Static;

public final class Entry {
    public final int code;
    public final String text;
    public final Source source;
    static {
        Static.regClass(157);
        cinitclone();
    }
    public static void cinitclone() {}
    /**
     * All fields are final and set only here. Arguments are stored without checks, nulls included.
     */
    public Entry(Source source, int code, String text) {
        this.source = source;
        this.code = code;
        this.text = text;
    }
    public static void clears() {}
}
