/*
 * Builds objects whose count and enabled fields are copied from a two-entry static array that
 * cinitclone fills; clears sets that array to null, so cinitclone must run again before the next
 * construction.
 */
package f;

import app.Static;

public final class FlagHolder {
static { Static.regClass(56); cinitclone(); }

    private static int[] flags;

    public int count;
    public boolean ready;
    public boolean enabled;

    public FlagHolder() {
        this.count = flags[0];                       // 頭から 1 個目の値
        this.enabled = flags[1] != 0;                // 頭から 2 個目の値を boolean に変換
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = -" ".length();                    // -1
        // Both XOR terms equal 0x11, so masking one with the complement of the other yields 0.
        flags[1] = (0xB0 ^ 0xA1) & ~(0x03 ^ 0x12);   // 0
    }

    public static void clears() {
        flags = null;
    }
}
