/*
 * Holds a position, a square size and an enabled flag, taking its defaults from a static two-slot
 * table that is built when the class is initialized.
 */
package app.core;

import app.Static;

public final class AppConfig {
    public int position;
    public int width;
    public int height;
    public boolean enabled;
    /**
     * This runs before the constructor body and needs cacheTable to be built; after clears(), a
     * new instance throws NullPointerException until cinitclone() rebuilds the table.
     */
    public int defaultLength = cacheTable[0];
    private static int[] cacheTable;

    static {
        Static.regClass(126);
        AppConfig.cinitclone();
    }

    public static void cinitclone() { buildTable(); }

    private static void buildTable() {
        cacheTable = new int[2];

        cacheTable[0] = "   ".length();

        // Obfuscated constant expression; evaluates to 0
        cacheTable[1] = (87
                + 129 - 138 + 107 ^ 44 + 120 - 148 + 116) & (0xd0 ^ 0xa0 ^ (0xd3 ^ 0x9e) ^ -" ".length());
    }

    public AppConfig(int position, int size) {
        this.position = position;
        this.width = size;
        this.height = size;
        // The flag is true only when slot 1 of the table is nonzero.
        this.enabled = (cacheTable[1] != 0);
    }

    public static void clears() {
        cacheTable = null;
    }
}
