/*
 * Holds nine integer constants: a static table is filled once, then one shared instance copies
 * each entry into its matching field, and clears drops both.
 */
package state;

import app.Static;

public final class SlotHolder {

    public int value7;
    public int value1;
    public int value3;
    public int value5;
    /**
     * This initializer runs at the start of every constructor call, before the body, so it also
     * needs slots already filled.
     */
    public int value0 = slots[0];
    public int value6;
    private static SlotHolder instance;
    public int value2;
    private static int[] slots;
    public int value4;
    public int value8;

    static {
        Static.regClass(101);
        cinitclone();
    }

    public static SlotHolder getInstance() {
        return SlotHolder.instance;
    }

    /**
     * initSlots must run first, because the constructor reads the table.
     */
    public static void cinitclone() {
        SlotHolder.initSlots();
        instance = new SlotHolder();
    }

    /**
     * Throws NullPointerException after clears, since slots is then null.
     */
    public SlotHolder() {
        value1 = slots[1];
        value2 = slots[2];
        value3 = slots[3];
        value4 = slots[4];
        value5 = slots[5];
        value6 = slots[6];
        value7 = slots[7];
        value8 = slots[8];
    }

    // Fills the constant table read by the instance fields.
    private static void initSlots() {
        SlotHolder.slots = new int[9];
        SlotHolder.slots[0] = (67 + 154 - 122 + 60 ^ 168 + 103 - 182 + 104) & (0x7a ^ 0x30 ^ (0xa6 ^ 0xb2) ^ -" ".length());
        SlotHolder.slots[1] = 0x73 ^ 0x1a ^ (0xde ^ 0xba);
        SlotHolder.slots[2] = 0x33 ^ 0x35;
        SlotHolder.slots[3] = 0x40 ^ 0x44;
        SlotHolder.slots[4] = 0x2c ^ 0xd ^ (0x7c ^ 0x56);
        SlotHolder.slots[5] = "  ".length();
        SlotHolder.slots[6] = 0x63 ^ 0x64;
        SlotHolder.slots[7] = 0x11 ^ 0x19;
        SlotHolder.slots[8] = 0x15 ^ 0x1a;
    }

    /**
     * Afterwards getInstance returns null until cinitclone runs again.
     */
    public static void clears() {
        SlotHolder.instance = null;
        SlotHolder.slots = null;
    }
}
