/*
 * Keeps one shared Settings object whose nine int fields are copied from a static nine-slot table.
 * Class loading fills the table and then builds the shared instance. clears() drops both, so
 * cinitclone() must run again before the constructor or getInstance() is used.
 */
package app.core3;

import app.Static;

public final class Settings
{
    /* Fields */
    private static Settings instance;
    private static int table[];
    public int value0, value1, value2, value3, value4, value5, value6, value7, value8;

    static {Static.regClass(101); cinitclone();}

    public static Settings getInstance() {return Settings.instance;}
    /**
     * The table is filled first because the constructor reads it.
     */
    public static void cinitclone() {Settings.initTable(); Settings.instance = new Settings();}

    /* Constructor */
    public Settings()
    {
        // Slot i goes to value i. The ints are copied, so later edits to the table leave existing
        // instances unchanged.
        this.value0 = Settings.table[0];
        this.value1 = Settings.table[1];
        this.value2 = Settings.table[2];
        this.value3 = Settings.table[3];
        this.value4 = Settings.table[4];
        this.value5 = Settings.table[5];
        this.value6 = Settings.table[6];
        this.value7 = Settings.table[7];
        this.value8 = Settings.table[8];
    }

    /* Fills the table that seeds the values of every new instance */
    private static void initTable()
    {
        Settings.table = new int[9];
        Settings.table[0] = 0;
        Settings.table[1] = 13;
        Settings.table[2] = 6;
        Settings.table[3] = 4;
        Settings.table[4] = 11;
        Settings.table[5] = 2;
        Settings.table[6] = 7;
        Settings.table[7] = 8;
        Settings.table[8] = 15;
    }

    /**
     * After this, getInstance() returns null until cinitclone() runs again.
     */
    public static void clears() {Settings.instance = null; Settings.table = null;}

}
