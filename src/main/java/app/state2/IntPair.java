/*
 * Holds six public int fields, seeding some from a one-element static array that the static
 * initializer fills when the class loads and clears() discards.
 */
package app.state2;

import app.Static;

public final class IntPair {
    static {
        Static.regClass(144);
        initialize();
    }

    public int first;
    public int second;
    /**
     * Runs in both constructors before their bodies, so after clears() both throw
     * NullPointerException.
     */
    public int third = sharedState[0];
    public int fourth;
    public int fifth;
    public int sixth;

    private static int[] sharedState;

    private static void initSharedState() {
        sharedState = new int[1];
        sharedState[0] = 0x16;
        // ~0x16 & 0x3E gives 0x28, and the next line clears the bits of 169 (0xA9), leaving 0.
        sharedState[0] = ~sharedState[0] & 0x3E;
        sharedState[0] &= ~169;
    }

    public static void initialize() {
        initSharedState();
    }

    public IntPair() {
        first = sharedState[0];
        fifth = sharedState[0];
    }

    public IntPair(int firstValue, int fifthValue) {
        first = firstValue;
        fifth = fifthValue;
    }

    public static void clears() {
        sharedState = null;
    }
}
