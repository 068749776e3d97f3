package app.state;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public byte mode;
    public byte index;
    public int score;
    public byte kind;
    public byte flag = (byte) intTable[0];
    public String title;
    public byte[][] tiles;
    /**
     * grids and extra both get length intTable[1], so they stay equal in size.
     */
    public byte[][] grids = new byte[intTable[1]][];
    public Image[] images;
    public Pose[] entries;
    public short offset;
    public byte[] extra;

    public Sprite[] pages;
    public byte[] data;
    public byte[] buffer;

    // Index 0 is the initial flag value, index 1 the size of the per-state arrays.
    private static int[] intTable;

    static {
        Static.regClass(36);
        cinitclone();
    }

    public SpriteSheet() {
        extra = new byte[intTable[1]];
    }

    private static void initStatic() {
        intTable = new int[2];
        intTable[0] = (0xa6
                ^ 0x95 ^ (0xf6 ^ 0x85)) & (0x36 ^ 3 ^ (0x78 ^ 0xd) ^ -" ".length());
        intTable[1] = 0x9b
                ^ 0x9f;
    }

    public static void cinitclone() {
        initStatic();
    }

    /**
     * Afterwards, new SpriteSheet() throws NullPointerException because field initializers and the
     * constructor read intTable; call cinitclone() again first.
     */
    public static void clears() {
        intTable = null;
    }
}
