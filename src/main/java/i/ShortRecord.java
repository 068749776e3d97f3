/*
 * Holds four short values, all set by the constructor.
 */
package i;

import app.Static;

public final class ShortRecord {
    public short second;
    public short first;
    public short third;
    public short fourth;

    static {
        Static.regClass(180);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Assignment goes by name, so second being declared above first changes nothing about which
     * argument lands in which field.
     */
    public ShortRecord(short first,
                short second,
                short third,
                short fourth
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static void clears() {
    }
}
