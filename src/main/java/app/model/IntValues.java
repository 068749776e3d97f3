package app.model;

import app.Static;

/**
 * Holds thirteen integer values.
 */
public final class IntValues {
    /** Integer value 1. */
    public int value1;

    /** Integer value 2. */
    public int value2;

    /** Integer value 3. */
    public int value3;

    /** Integer value 4. */
    public int value4;

    /** Integer value 5. */
    public int value5;

    /** Integer value 6. */
    public int value6;

    /** Integer value 7. */
    public int value7;

    /** Integer value 8. */
    public int value8;

    /** Integer value 9. */
    public int value9;

    /** Integer value 10. */
    public int value10;

    /** Integer value 11. */
    public int value11;

    /** Integer value 12. */
    public int value12;

    /** Integer value 13. */
    public int value13;

    /**
     * Static initializer: registers the class and runs the static setup.
     */
    static {
        // Runs once, when the class is first initialized, before any instance can be created.
        Static.regClass(148);
        // The setup does nothing, so calling cinitclone again from outside changes no state.
        cinitclone();
    }

    /**
     * Static setup; this class has no static data to prepare.
     */
    public static void cinitclone() {
        // Nothing to do
    }

    /**
     * Clears static members; this class has none.
     */
    public static void clears() {
        // Nothing to do
    }
}
