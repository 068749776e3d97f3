/*
 * Creates an Item array whose length depends on a page ID, reading both the accepted IDs and the
 * lengths from a static table that the class initializer fills, clears() drops and cinitclone()
 * rebuilds.
 */
package c;

import app.Static;
import app.state2.Item;

public final class SlotTable {

    //Membres
    /**
     * Tableau d'objets Item
     */
    public Item[] pages;

    private static int[] offsets;

    static {
        // Runs once at class initialization, so offsets is filled before any constructor reads it.
        Static.regClass(75);
        cinitclone();
    }

    /**
     * Alloue le tableau d'images selon l'ID de page
     *
     * @param id ID de la page
     */
    public SlotTable(int id) {
        // The ID is tested against 0, offsets[1], offsets[3] and offsets[5]; any other ID leaves
        // pages null.
        if (isZero(id)) {
            pages = new Item[offsets[0]];
        }

        if (isEqual(id, offsets[1])) {
            pages = new Item[offsets[2]];
        }

        if (isEqual(id, offsets[3])) {
            pages = new Item[offsets[4]];
        }

        // offsets[3] serves here as a length, though above it is an ID key.
        if (isEqual(id, offsets[5])) {
            pages = new Item[offsets[3]];
        }
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    private static boolean isEqual(int x, int m) {
        return x == m;
    }

    public static void cinitclone() {
        initOffsets();
    }

    private static void initOffsets() {
        // Entries 1, 3 and 5 are ID keys; entries 0, 2 and 4 are array lengths.
        offsets = new int[6];
        offsets[0] = 0x9d
                ^ 0x95;
        offsets[1] = " "
                .length();
        offsets[2] = 0x5a
                ^ 0x48;
        offsets[3] = "  "
                .length();
        offsets[4] = 0x42
                ^ 0x48;
        offsets[5] = "   "
                .length();
    }

    public static void clears() {
        // Constructors then throw NullPointerException until cinitclone() runs again.
        offsets = null;
    }

}
