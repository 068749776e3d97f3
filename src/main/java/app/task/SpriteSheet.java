/*
 * Holds the data for one sprite sheet as public fields. The static block registers the class with
 * Static and fills a shared keys array, which the constructor reads for its defaults. Instances
 * must be created while keys is set, meaning after cinitclone and before clears.
 */
package app.task;

import app.Static;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
    public String label;
    public byte[] data;
    private static int[] keys;
    public byte flag;
    public byte key;
    public byte mode;
    public byte level;
    public Image[] images;
    public byte[][] tiles;
    public byte[] checksum;
    public byte[] extra;
    public Sprite[] sprites;
    public short scale;
    public byte[][] frameData;
    public int offset;
    public Pose[] poses;

    public SpriteSheet() {
        // keys[0] is 0, so key starts at 0. tiles and extra each get keys[1], which is 4 slots.
        this.key = (byte)SpriteSheet.keys[0];
        this.tiles = new byte[SpriteSheet.keys[1]][];
        this.extra = new byte[SpriteSheet.keys[1]];
    }

    static {
        Static.regClass(36);
        cinitclone();
    }

    private static void initStatics() {
        keys = new int[2];
        // evaluates to 0
        SpriteSheet.keys[0] = (1 ^ 2) - 3;
        SpriteSheet.keys[1] = 4;
    }

    public static void cinitclone() {
        initStatics();
    }

    /**
     * A later constructor call would dereference null until cinitclone runs again.
     */
    public static void clears() {
        SpriteSheet.keys = null;
    }
}
