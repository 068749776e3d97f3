/*
 * Narrows three int arguments into short fields, while fifthByte is read from a one-entry static
 * table that cinitclone fills and clears nulls.
 */
package f;

import app.Static;

public final class ShortRecord {
static { Static.regClass(133); cinitclone(); }

    private static int[] table;

    private static void initTable() {
        table = new int[1];
        table[0] = (0x65 ^ 0x27) & ~(0x4B ^ 0x09);
    }

    public short firstShort;
    public byte secondByte;
    /**
     * Runs before the constructor body; 0x65^0x27 and 0x4B^0x09 are both 0x42, so the entry is 0.
     */
    public byte fifthByte = (byte)table[0];
    public short thirdShort;
    public short sixthShort;

    public ShortRecord(int third, int sixth, int first) {
        // Casting keeps the low 16 bits, e.g. 70000 becomes 4464.
        this.firstShort = (short)first;
        this.thirdShort = (short)third;
        this.sixthShort = (short)sixth;
    }

    public static void cinitclone() {
        initTable();
    }

    public static void clears() {
        table = null;
    }
}
