package app.model;

import app.Static;

/**
 * Holds a mix of byte and short values.
 */
public final class MixedValues {

    /** Byte value 1. */
    public byte byteValue1;

    /** Byte value 2. */
    public byte byteValue2 = (byte) table[0];

    /** Short value 1. */
    public short shortValue1;

    /** Short value 2. */
    public short shortValue2;

    /** Short value 3. */
    public short shortValue3;

    /** Values used by the field initializers. */
    private static int[] table;

    /**
     * Static initializer: registers the class and runs the static setup.
     */
    static {
        Static.regClass(133);
        cinitclone();
    }

    /** Initialization of table. */
    private static void initTable() {
        table = new int[1];
        table[0] = (0x65
                ^ 0x27) & ~(0x4b ^ 9);
    }

    /**
     * Mixed values constructor.
     *
     * @param value1 first value
     * @param value2 second value
     * @param value3 third value
     */
    public MixedValues(final int value1,
                       final int value2, final int value3) {
        // The fields take the arguments in rotated order, so the third argument lands in
        // shortValue1. Each cast keeps only the low 16 bits, so 70000 becomes 4464.
        shortValue1 = (short) value3;
        shortValue2 = (short) value1;
        shortValue3 = (short) value2;
    }

    /**
     * Static setup: fills the table.
     */
    public static void cinitclone() {
        // This runs in the static initializer, before any constructor. byteValue2's initializer
        // reads table[0] then, and that read precedes the constructor body.
        initTable();
    }

    /**
     * Clears static members.
     */
    public static void clears() {
        // After this, constructing MixedValues throws NullPointerException until cinitclone
        // refills the table.
        table = null;
    }
}
