/*
 * Holds per-instance ints, a byte and a short; a static two-entry table built at class load gives
 * byteInit 0 and shortField -1, and clears and cinitclone drop and rebuild it.
 */
package state;

import app.Static;

public final class StateHolder {
    public int intField2;
    public int intField;
    public byte byteInit = (byte)table["".length()];
    public short shortField = (short)table[" ".length()];
    public byte byteField;
    private static int[] table;
    
    static {
        Static.regClass(151);
        cinitclone();
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    public static void clears() {
        StateHolder.table = null;
    }
    
    
    private static void initTable() {
        (StateHolder.table = new int[2])["".length()] = "".length();
        StateHolder.table[" ".length()] = -" ".length();
    }
    
    public StateHolder() {
    }
    
    /**
     * The first argument goes into intField2 and the second into intField.
     */
    public StateHolder(final int intField, final int intField2) {
        this.intField2 = intField;
        this.intField = intField2;
    }
    
    public StateHolder(final int intField, final int intField2, final int byteField) {
        this.intField2 = intField;
        this.intField = intField2;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.byteField = (byte)byteField;
    }
}
