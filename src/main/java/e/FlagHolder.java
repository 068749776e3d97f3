package e;

import app.Static;

public final class FlagHolder {
    public boolean flagA;
    /**
     * Starts at -1 from table[0], the negated length of a one-character string.
     */
    public int countA = table[0];
    /**
     * False, since table[1] is 17 & ~17, which is 0.
     */
    public boolean flagB = table[1] != 0;
    private static int[] table;

    static {
        Static.regClass(56);
        cinitclone();
    }

    public static void cinitclone() {
        initData();
    }

    private static void initData() {
        table = new int[177 - 175];
        table[0] = -" ".length();
        table[1] = (176 ^ 161) & ~(3 ^ 18);
    }

    /**
     * After this, constructing an instance throws, because the field initializers index the nulled
     * table.
     */
    public static void clears() {
        table = null;
    }
}
