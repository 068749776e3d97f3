/*
 * Pairs a label with a byte code in public, mutable fields; class loading calls Static.regClass,
 * then the empty cinitclone.
 */
package app.core3;

import app.Static;

public final class Mode {

    public byte code;
    public String label;

    static {
        Static.regClass(167);
        cinitclone();
    }

    public Mode(String label, byte code) {
        this.label = label;
        this.code = code;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
