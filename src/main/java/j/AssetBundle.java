/*
 * Holds asset data in public fields. The static block fills a two-entry table that the constructor
 * reads to set defaultFlag and to size grid and masks. clears() nulls the table, so construction
 * then fails until cinitclone() rebuilds it.
 */
package j;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class AssetBundle {

    public byte[][] tiles;
    public byte[] palette;
    public byte flagA;
    public byte flagB;
    public byte[] blob;
    public byte[] masks;
    public short shorts;
    public Pose[] entries;
    public Image[] images;
    public byte defaultFlag;
    public byte[][] grid;
    public Sprite[] frames;
    public int count;
    public byte mode;
    public String label;
    // Obfuscated constants: [0] = 0, [1] = 4
    private static int[] flags;

static {
    Static.regClass(36);

    // Builds the table before any constructor can read it.
    cinitclone(); }

    private static void initFlags() {
        flags = new int[2];

        flags[0] = (0xa6
                ^ 0x95 ^ (0xf6 ^ 0x85)) & (0x36 ^ 3 ^ (0x78 ^ 0xd) ^ -" ".length());
        flags[1] = 0x9b
                ^ 0x9f;
    }

public AssetBundle() {
    defaultFlag = (byte) AssetBundle.flags[0];
    // Only the outer array is sized; every row starts null.
    grid = new byte[flags[1]][];

    masks = new byte[flags[1]];
}

    /**
     * Public, so callers can rebuild the table after clears().
     */
    public static void cinitclone() {
    initFlags();
}

public static void clears() {
    flags = null;
}
}
