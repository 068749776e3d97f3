package state;

import app.Static;

public final class Layout
{
    /**
     * Relies on the static block having built the table; first starts at 3.
     */
    public int first = Layout.table[0];
    public int second;
    public int third;
    public int fourth;
    public boolean flag;
    private static int[]  table;
    
    static {
        Static.regClass(126);
        cinitclone();
    }
    
    public static void cinitclone() {
        buildTable();
    }
    
    private static void buildTable() {
        (Layout.table = new int[2])[0] = "   ".length();
        // evaluates to 0, so new instances start with flag == false
        Layout.table[1] = (87 + 129 - 138 + 107 ^ 44 + 120 - 148 + 116) & (0xd0 ^ 0xa0 ^ (0xd3 ^ 0x9e) ^ -" ".length());
    }
    
    /**
     * Afterwards new Layout instances throw NullPointerException until cinitclone rebuilds the
     * table.
     */
    public static void clears() {
        Layout.table = null;
    }
    
    public Layout(final int fourth, final int second) {
        this.fourth = fourth;
        this.second = second;
        this.third = second;
        this.flag = (Layout.table[1] != 0);
    }
}
