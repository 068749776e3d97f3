/*
 * Holds per-asset data whose initial sizes come from a two-entry static table built during class
 * initialization: entry 0 gives the starting seed and entry 1, which is 4, sizes bitmap and
 * chunks.
 */
package k;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

/**
 * Plain data holder; the byte tables are sized from {@link #keyTable}.
 */
public final class AssetTable {

  // ---- Sizing constants ---------------------------------------------------

  private static int[] keyTable;

  public byte[] bitmap;

  public byte revision;

  public short rowCount;

  public int rowStride;

  public byte subcode;

  public byte mode;

  public Image[] images;

  /**
   * Reads keyTable when each instance is built, so construction after clears() throws
   * NullPointerException.
   */
  public byte seed = (byte) keyTable[0];

  public Pose[] handles;

  public byte[][] frames;

  public byte[][] chunks = new byte[keyTable[1]][];

  public String label;

  public byte[] buffer;

  public Sprite[] nodes;

  static {
    Static.regClass(36);

    // Must fill keyTable before any instance exists.
    cinitclone();
  }

  public byte[] palette;

  public AssetTable() {
    bitmap = new byte[keyTable[1]];
  }

  private static void initStatics() {
    keyTable = new int[2];
    keyTable[0] = 0;
    keyTable[1] = 4;
  }

  public static void cinitclone() {
    initStatics();
  }

  /**
   * Only cinitclone() rebuilds the table.
   */
  public static void clears() {
    keyTable = null;
  }
}
