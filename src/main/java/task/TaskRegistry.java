/*
 * Holds a primary int, a secondary int and a byte tag, with defaultByte and defaultShort copied at
 * construction from a static array that the class initializer fills with 0 and -1.
 */
package task;

import app.Static;

public final class TaskRegistry {

    public byte tag;

    /**
     * Field initializers read intArray, so construction after clears() throws
     * NullPointerException.
     */
    public byte defaultByte = (byte) intArray[0];

    public int secondary;

    private static int[] intArray;

    public short defaultShort = (short) intArray[1];

    public int primary;

    static {
        Static.regClass(151);
        cinitclone();
    }

    public static void cinitclone() {
        initValues();
    }

    public TaskRegistry() {

    }

    public TaskRegistry(int primary, int secondary, int tag) {
        super();
        this.primary = primary;
        this.secondary = secondary;
        // Only the low eight bits survive, so 300 becomes 44.
        this.tag = (byte) tag;
    }

    // Fills the shared defaults used by the instance field initializers.
    private static void initValues() {
        intArray = new int[2];
        intArray[0] = 0;
        intArray[1] = -1;
    }

    public TaskRegistry(int primary, int secondary) {
        super();
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void clears() {
        intArray = null;
    }

}
