/*
 * Plain data holder for four ints and two strings. The constructor copies each argument into the
 * public field of the same name, widening the byte flag to int.
 */
package c;

import app.Static;

public final class Entry {

    public int first;

    public int second;

    public int flag;

    public String label;

    public String name;

    public int last;

    public int count;

    /**
     * Argument order differs from field order: name comes before label, and count before last.
     */
    public Entry(byte flag, int first, int second, String name,
            String label, int count, int last) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.count = count;
        this.last = last;
    }

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
