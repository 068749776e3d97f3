/*
 * Carries a label and a count as public mutable fields, with no logic of its own.
 */
package app.state;

import app.Static;

public final class StateRecord {
    public String label;
    public int count;

    static {
        Static.regClass(17);
        cinitclone();
    }

    /**
     * Empty, so loading the class only registers it under 17.
     */
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
