/*
 * Pairs a label with a one-byte code in public mutable fields; loading the class passes 167 to
 * Static.regClass.
 */
package k;

import app.Static;

public final class Tag {

    public String label;
    public byte code;

    public Tag(String label, byte code) {
        this.label = label;
        this.code = code;
    }

    static {
        Static.regClass(167);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
