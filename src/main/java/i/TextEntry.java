/*
 * Holds a string with two integer values beside it; the class registers with Static when loaded.
 */
package i;

import app.Static;

public final class TextEntry {
    public String text;
    public int firstValue;
    public int secondValue;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
