/*
 * Pairs a text label with a one-byte code; both are public, mutable fields filled by the
 * constructor.
 */
package c;

import app.Static;

public final class Tag {

    public byte code;

    public String label;

    public Tag(String label, byte code) {
        this.label = label;
        this.code = code;
    }

    static {
        Static.regClass(167);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
