/*
 * Holds one record of public, mutable int and string fields that the constructor sets all at once;
 * loading the class passes 86 to Static.regClass before the empty cinitclone runs.
 */
package k;

import app.Static;

public final class Entry {

    public int id;
    public int order;
    public String hint;
    public int flag;
    public int level;
    public int group;
    public String label;

    /**
     * The byte flag is widened into the int field, so flag values set here stay within -128 to
     * 127.
     */
    public Entry(byte flag, int id, int group, String label, String hint, int level, int order) {
        this.id = id;
        this.group = group;
        this.flag = flag;
        this.label = label;
        this.hint = hint;
        this.level = level;
        this.order = order;
    }

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
