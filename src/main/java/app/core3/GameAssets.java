/*
 * Public asset fields whose constructor sizes grid and payload from a static two-int table; the
 * static block fills that table through cinitclone, and clears nulls it, so instances must be
 * built before clears or after another cinitclone.
 */
package app.core3;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class GameAssets {
	public byte tag;
	public Sprite[] nodes;
	public int size;
	public Image[] images;
	public Pose[] entries;
	public byte mode;
	public byte flag;

	public byte seed;

	public byte[] data;

	public byte[][] grid;

	public byte[] payload;

	public short shortValue;

	public byte[] buffer;
	public String label;

	public byte[][] byteTable;

	public GameAssets() {
		seed = (byte) staticInts[0];
		// With the default table this gives four row slots, each null until assigned, and payload
		// gets four zero bytes.
		grid = new byte[staticInts[1]][];
		this.payload = new byte[staticInts[1]];
	}

	private static void initStaticInts() {
		staticInts = new int[2];
		staticInts[0] = 0;
		staticInts[1] = 4;
	}

	// Holds the initial seed value and the grid/payload size
	private static int[] staticInts;

	public static void cinitclone() {
		initStaticInts();
	}

	public static void clears() {
		staticInts = null;
	}

	static {
		Static.regClass(36);
		cinitclone();
	}

}
