package app.model;

import app.Static;

/**
 * {@link FlagPair} class contains a few flags.
 */
public final class FlagPair {

    /** Size value. */
    public int size = values[0];

    /** Flag 1. */
    public boolean active = values[1] != 0;

    /** Flag 2. */
    public boolean ready;

    /** Values used by the field initializers. */
    private static int[] values;

    /**
     * Static initializer: registers the class and runs the static setup.
     */
    static {
        Static.regClass(56);
        cinitclone();
    }

    /**
     * Static setup: fills the values.
     */
    public static void cinitclone() {
        // This must fill values before any instance exists, because the size and active
        // initializers read both slots.
        initValues();
    }

    /** Initialization of values. */
    private static void initValues() {
        values = new int[2];
        values[0] = -" "
                .length();
        // Any nonzero result makes active true.
        values[1] = (0xb0
                ^ 0xa1) & ~(3 ^ 0x12);
    }

    /**
     * Clears static members.
     */
    public static void clears() {
        // A later new FlagPair fails with NullPointerException unless cinitclone runs again.
        values = null;
    }
}
