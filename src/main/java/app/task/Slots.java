/*
 * Holds size, width, height, depth and a visibility flag; the constructor reads size and visible
 * from a two-entry static table built during class loading.
 */
package app.task;

import app.Static;

public final class Slots {

    public int size;
    public int width;
    public int height;
    public int depth;
    public boolean visible;

    static {
        Static.regClass(126);
        cinitclone();
    }

    /**
     * Has no initializer, so the value assigned by the earlier static block is kept.
     */
    private static int[] table;

    public static void cinitclone() {
        initTable();
    }

    // Constants read by the constructor.
    private static void initTable() {
        table = new int[]{"   ".length(), (87 + 129 - 138 + 107 ^ 44 + 120 - 148 + 116) & (0xd0 ^ 0xa0 ^ (0xd3 ^ 0x9e) ^ -" ".length())};
    }

    public Slots(int _depth, int _size) {
        this.size = table[0];
        this.depth = _depth;
        // Width and height both take _size, while size itself comes from table[0].
        this.height = this.width = _size;
        this.visible = table[1] != 0;
    }

    public static void clears() {
        // Any constructor call after this throws NullPointerException until cinitclone rebuilds
        // the table.
        table = null;
    }
}
