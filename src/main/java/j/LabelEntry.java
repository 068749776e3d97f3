package j;

import app.Static;

/**
 * A label paired with its count, null and 0 until assigned.
 */
public final class LabelEntry {

    /**
     * The label text.
     */
    public String label;

    /**
     * The count for this label.
     */
    public int count;

    static {
        Static.regClass(0x11);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
