/*
 * Holds a record of one label, three integers, a flag and an extra integer, plus a kind code
 * looked up by a small type index. When the class loads, the static block fills a shared
 * seven-entry table that every constructor reads. clears drops that table, so construction with an
 * index that selects an entry depends on the table having been built again.
 */
package app.data2;

import app.Static;

public final class Tokens {
    public int first;
    public int second;
    public String label;
    public int third;
    public boolean enabled;
    public int kindCode;
    /**
     * Shared by all instances. It holds seven kind codes, filled by initTable and set to null by
     * clears.
     */
    private static int[] table;
    public int extra;
    
    static {
        // Passes 138 to Static.regClass, then builds the table through cinitclone, so the table
        // exists before any constructor runs.
        Static.regClass(138);
        cinitclone();
    }
    
    /**
     * n selects table[n] as kindCode. Any n outside 0 to 6 matches no case and leaves kindCode at
     * its default 0.
     */
    public Tokens(final int n, final int first, final int second, final String label, final int third, final boolean enabled) {
        switch (n) {
            case 0: {
                this.kindCode = Tokens.table[0];
                "".length();
                if ((0x36 ^ 0x32) < -" ".length()) {
                    throw null;
                }
                break;
            }
            case 1: {
                this.kindCode = Tokens.table[1];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            }
            case 2: {
                this.kindCode = Tokens.table[2];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            }
            case 3: {
                this.kindCode = Tokens.table[3];
                "".length();
                if (" ".length() >= "   ".length()) {
                    throw null;
                }
                break;
            }
            case 4: {
                this.kindCode = Tokens.table[4];
                "".length();
                if (" ".length() > " ".length()) {
                    throw null;
                }
                break;
            }
            case 5: {
                this.kindCode = Tokens.table[5];
                "".length();
                if (((0x14 ^ 0x7A ^ (0x8B ^ 0xB9)) & (101 + 149 - 180 + 135 ^ 16 + 90 - 5 + 44 ^ -" ".length())) > 0) {
                    throw null;
                }
                break;
            }
            case 6: {
                this.kindCode = Tokens.table[6];
                break;
            }
        }
        // The remaining arguments are copied only after the switch. The constructor never sets
        // extra, so it starts at 0.
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.enabled = enabled;
    }
    
    /**
     * Called by the static block, and callable again after clears to rebuild the table.
     */
    public static void cinitclone() {
        initTable();
    }
    
    // Kind codes indexed by the constructor's type argument.
    private static void initTable() {
        (Tokens.table = new int[7])[0] = (~0x1C28 & 0x1EAF);
        Tokens.table[1] = (~0x6920 & 0x6DBE);
        Tokens.table[2] = (~0x1A00 & 0x1E9D);
        Tokens.table[3] = (~0x5110 & 0x5393);
        Tokens.table[4] = -(~0x1088 & 0x38BB) & (~0x5040 & 0x7AF7);
        Tokens.table[5] = (~0xD01 & 0xFA5);
        Tokens.table[6] = -(~0x432 & 0x7CB3) & (~0x220 & 0x7EFF);
    }
    
    public static void clears() {
        // After this, constructing with n from 0 to 6 throws NullPointerException until cinitclone
        // runs again. Other values of n still work.
        Tokens.table = null;
    }
}
