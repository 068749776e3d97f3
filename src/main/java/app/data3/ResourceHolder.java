/*
 * Holds public record data for a game object, and its constructor sets seed and sizes rows and
 * payload from a static int table. The table is filled at class load and can be dropped by
 * clears() or refilled by cinitclone().
 */
package app.data3;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class ResourceHolder {
    public Pose[] items;
    public byte seed;
    public byte level;
    public byte[] extra;
    public Image[] images;
    public String title;
    public Sprite[] nodes;
    public byte mode;
    public byte state;
    public byte[] payload;
    public byte[] data;
    public byte[][] blocks;
    public short small;
    public byte[][] rows;
    public int count;
    /**
     * Only the constructor reads this, so it must be non-null whenever an instance is built.
     */
    private static int[] codes;

    public ResourceHolder() {
        seed = (byte)codes[0];
        // rows and payload share one length, codes[1], but the inner row arrays stay null.
        rows = new byte[codes[1]][];
        payload = new byte[codes[1]];
    }

    private static void initCodes() {
        codes = new int[2];
        // Evaluates to 0
        codes[0] = ((0xa6 ^ 0x95) ^ (0xf6 ^ 0x85)) & ((0x36 ^ 3) ^ (0x78 ^ 0xd) ^ -" ".length());
        // Evaluates to 4
        codes[1] = 0x9b ^ 0x9f;
    }

    public static void cinitclone() {
        initCodes();
    }

    /**
     * After this, new ResourceHolder() throws NullPointerException until cinitclone() runs again.
     */
    public static void clears() {
        codes = null;
    }

    static  {
        Static.regClass(36);
        cinitclone();
    }
}
