/*
 * Each new Flags copies countA and flagB from a static table that cinitclone fills during class
 * initialization.
 */
package app;

public final class Flags {
    public boolean flagA;
    private static int[] table;
    public int countA = table[0];
    public boolean flagB = table[1] != 0;

    static { Static.regClass(56); cinitclone(); }
    public static void cinitclone() { initTable(); }
    private static void initTable() {
        table = new int[]{-" ".length(), (0xB0 ^ 0xA1) & ~(0x3 ^ 0x12)};
    }
    /**
     * Afterwards, constructing Flags throws NullPointerException until cinitclone runs again.
     */
    public static void clears() { table = null; }
}
