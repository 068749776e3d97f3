/*
 * Runs a fixed-length loop on its own thread: it readies Engine and the Stage singleton with
 * table[0], then calls Stage.step once per iteration with table[1] as a byte plus the stored top
 * and size values. Each step is followed by a 20 ms pause. The static block fills the table before
 * any instance exists.
 */
package app.data;

import app.Static;

public final class GameLoop implements Runnable {
    private final int left;
    private final int top;
    private static int[] table;
    private final int size;

    static {
        Static.regClass(112);
        cinitclone();
    }

    public final void run() {
        Engine.prepare(table[0]);
        Stage.getInstance().begin(table[0]);
        // Counts from table[1], which is 0, up to but excluding left: left 3 gives three steps,
        // and left 0 or below gives none.
        for (int i = table[1]; lessThan(i, this.left); i++) {
            Stage.getInstance().step(
                (byte) table[1], table[0], this.top, this.size
            );
            try {
                Thread.sleep(20L);
            } catch (InterruptedException interruptedexception) {
                // an interrupt only cuts the pause short; the loop goes on
            }
        }
    }

    public GameLoop(int left, int top, int x) {
        this.left = left;
        this.top = top;
        this.size = x;
    }

    private static void initTable() {
        table = new int[2];
        table[0] = 33;
        table[1] = 0;
    }

    public static void cinitclone() {
        initTable();
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    /**
     * run() reads both table slots, so after this it needs cinitclone() again first.
     */
    public static void clears() {
        table = null;
    }
}
