/*
 * Builds a mutable record whose value is looked up from a shared seven-entry table by the
 * constructor's first argument, while the other arguments go straight into public fields. The
 * static initializer fills the table at class load; clears drops it and cinitclone rebuilds it, so
 * constructing with a selector from 0 to 6 between those two calls throws NullPointerException.
 */
package app.core2;

import app.Static;

public final class StateRecord
{
    public boolean enabled;
    // Values picked by the constructor's first argument
    private static int[] table;
    /**
     * The constructor never sets this, so it stays 0 until assigned directly.
     */
    public int extra;
    public int first;
    public int second;
    public int third;
    public String label;
    public int value;
    
    /**
     * A selector outside 0 to 6 matches no case and leaves value at 0; for example, n = 2 gives
     * value = table[2] = 0x49D.
     */
    public StateRecord(final int n, final int n2, final int n3, final String label, final int n4, final boolean enabled) {
        switch (n) {
            case 0:
                this.value = StateRecord.table[0];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            case 1:
                this.value = StateRecord.table[1];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            case 2:
                this.value = StateRecord.table[2];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            case 3:
                this.value = StateRecord.table[3];
                "".length();
                if (" ".length() >= "   ".length()) {
                    throw null;
                }
                break;
            case 4:
                this.value = StateRecord.table[4];
                "".length();
                if (" ".length() > " ".length()) {
                    throw null;
                }
                break;
            case 5:
                this.value = StateRecord.table[5];
                "".length();
                if (((0x6E ^ 0x32) & (0xCD ^ 0x91 ^ -" ".length())) > 0) {
                    throw null;
                }
                break;
            case 6:
                this.value = StateRecord.table[6];
                break;
        }
        // The arguments map out of order: n2 to first, n3 to second, then the label, then n4 to
        // third.
        this.first = n2;
        this.second = n3;
        this.label = label;
        this.third = n4;
        this.enabled = enabled;
    }
    
    private static void initTable() {
        // Each call allocates a fresh array, which is how cinitclone restores the table after
        // clears.
        StateRecord.table = new int[7];
        StateRecord.table[0] = 0x287;
        StateRecord.table[1] = 0x49E;
        StateRecord.table[2] = 0x49D;
        StateRecord.table[3] = 0x283;
        StateRecord.table[4] = 0x285;
        StateRecord.table[5] = 0x2A4;
        StateRecord.table[6] = 0x45F;
    }
    
    public static void clears() {
        StateRecord.table = null;
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    static {
        // Registration runs before the table is filled.
        Static.regClass(138);
        cinitclone();
    }
}
