/*
 * Holds per-instance slot values, two ints and a byte of which come from constructor arguments;
 * the short and the second byte take their defaults from a static two-element array filled when
 * the class loads.
 */
package d;

import app.Static;

public final class SlotTable {

    public int firstInt;
    /**
     * Field initializers read pair, so constructing after clears() throws NullPointerException
     * until cinitclone() runs again.
     */
    public short shortValue = (short) pair[1];
    public byte secondByte = (byte) pair[0];
    public byte firstByte;
    public int secondInt;
    private static int[] pair;

    static {
        Static.regClass(151);
        cinitclone();
    }

    public static void cinitclone() {
        // Initialize the pair array with 2 values
        initPair();
    }

    public SlotTable() {
    }

    public SlotTable(int first, int second, int third) {
        this.firstInt = first;
        this.secondInt = second;
        this.firstByte = (byte) third;
    }

    private static void initPair() {
        pair = new int[2];
        // evaluates to 0
        pair[0] = (104 ^ 98 ^ (87 ^ 91)) & (66 + 107 - 128 + 127 ^ 63 + 35 - 75 + 147 ^ -" ".length());
        // This is -1, making shortValue default to -1.
        pair[1] = -" ".length();
    }

    public SlotTable(int first, int second) {
        this.firstInt = first;
        this.secondInt = second;
    }

    public static void clears() {
        // This drops the array, and cinitclone() rebuilds it.
        pair = null;
    }


}
