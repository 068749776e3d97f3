/*
 * Builds records of two ints and a byte, whose byteTwo and shortOne defaults are copied from a
 * static slots array filled at class initialization. Every constructor reads that array. After
 * clears() sets it to null, construction throws NullPointerException until cinitclone() refills
 * it.
 */
package app.config;

import app.Static;

public final class StateSlots
{
    public int intTwo;
    public int intOne;
    public byte byteOne;
    private static int[] slots;
    public byte byteTwo;
    public short shortOne;
    
    static {
        Static.regClass(151);
        cinitclone();
    }
    
    /**
     * Rebuilds slots, so calling it again after clears() lets constructors work.
     */
    public static void cinitclone() {
        initSlots();
    }
    
    public StateSlots() {
        this.byteTwo = (byte)StateSlots.slots[0];
        this.shortOne = (short)StateSlots.slots[1];
    }
    
    /**
     * The int b is cast to byte, keeping only its low eight bits, so 300 is stored as 44.
     */
    public StateSlots(final int intTwo, final int intOne, final int b) {
        this.byteTwo = (byte)StateSlots.slots[0];
        this.shortOne = (short)StateSlots.slots[1];
        this.intTwo = intTwo;
        this.intOne = intOne;
        this.byteOne = (byte)b;
    }
    
    // Default values for byteTwo and shortOne (0 and -1)
    private static void initSlots() {
        (StateSlots.slots = new int[2])[0] = ((0x68 ^ 0x62 ^ (0x57 ^ 0x5b)) & (66 + 107 - 128 + 127 ^ 63 + 35 - 75 + 147 ^ -" ".length()));
        StateSlots.slots[1] = -" ".length();
    }
    
    public StateSlots(final int intTwo, final int intOne) {
        this.byteTwo = (byte)StateSlots.slots[0];
        this.shortOne = (short)StateSlots.slots[1];
        this.intTwo = intTwo;
        this.intOne = intOne;
    }
    
    public static void clears() {
        StateSlots.slots = null;
    }
}
