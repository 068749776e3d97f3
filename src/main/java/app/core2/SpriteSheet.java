/*
 * Plain holder of public sprite fields; class load fills a shared two-entry offsets array that
 * every constructor reads for the seed and array lengths, and cinitclone and clears rebuild or
 * drop it.
 */
package app.core2;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public byte level;
    public byte[][] table;
    public Image[] images;
    public byte[] buffer;
    public String label;
    public byte flag;
    public Sprite[] pages;
    public byte[] extra;
    public short count;
    public int size;
    public Pose[] handlers;
    private static int[] offsets;
    public byte[][] keys;
    public byte mode;
    public byte[] data;
    public byte seed;
    
    static {
        Static.regClass(36);
        // Offsets must exist before any instance is built.
        cinitclone();
    }
    
    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = ((166 ^ 149 ^ (246 ^ 133)) & (54 ^ 3 ^ (120 ^ 13) ^ -" ".length()));
        offsets[1] = (155 ^ 159);
    }
    
    public SpriteSheet() {
        // If clears ran without a later cinitclone, this read throws NullPointerException.
        this.seed = (byte)offsets[0];
        // Table and extra share one length; table rows start null.
        this.table = new byte[offsets[1]][];
        this.extra = new byte[offsets[1]];
    }
    
    public static void cinitclone() {
        initOffsets();
    }
    
    public static void clears() {
        // Constructors fail until cinitclone runs again.
        offsets = null;
    }
}
