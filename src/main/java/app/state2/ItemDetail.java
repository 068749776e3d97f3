/*
 * Holds a level, code, label and enabled flag for one item, where enabled comes from a one-element
 * static table that the static initializer fills through initStatics and that clears() drops.
 */
package app.state2;

import app.Static;

/** Chi tiết mô tả của item */
public final class ItemDetail {

    public short level;
    public short code;
    public String label;
    public boolean enabled;

    /**
     * enabled lấy từ levels[0] (mặc định false)
     */
    public ItemDetail(String label, short level, short code) {
        // This read needs levels to be set: after clears() and before the next initStatics() it
        // throws NullPointerException.
        this.enabled = levels[0] != 0;
        this.level = level;
        this.code = code;
        this.label = label;
    }
    private static int[] levels;

    // Bộ khởi tạo
    static {
        Static.regClass(67);
        initStatics();
    }

    /**
     * Fills the single entry that each new ItemDetail compares with zero to set enabled.
     */
    private static void initFlags() {
        levels = new int[1];
        int i1 = 0xFF;
        int i2 = 0x81;
        int i3 = 0x99;
        int i4 = 0xBB;
        int i5 = (i1 ^ i2 ^ (i3 ^ i4));
        int i8 = 169 + 129 - 76 + 6;
        int i9 = 107 + 9 - -15 + 53;
        int i10 = -(("" + "a").length());
        int i6 = (i8 ^ i9 ^ i10);
        int i11 = (i5 & i6);
        levels[0] = i11;
    }

    public static void initStatics() {
        initFlags();
    }

    public static void clears() {
        levels = null;
    }
}
