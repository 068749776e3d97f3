/*
 * Holds thirteen public int fields, each starting at 0 because no code assigns them; cinitclone
 * and clears are empty.
 */
package f;

import app.Static;

public final class IntSlots {
static { Static.regClass(148); cinitclone(); }

    public int slot11;
    public int slot5;
    public int slot12;
    public int slot2;
    public int slot9;
    public int slot4;
    public int slot8;
    public int slot13;
    public int slot7;
    public int slot6;
    public int slot10;
    public int slot1;
    public int slot3;

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
