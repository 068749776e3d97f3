/*
 * Holds one set of game data per instance; a static sizes table, built when the class loads, sets
 * the constructor's starting values, so construction needs that table present, before clears()
 * empties it or after cinitclone() rebuilds it.
 */
import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class GameData {
	public Pose[] entries;
	public Image[] images;
	private static int[] sizes;
	public byte[][] frames;
	public byte[][] grid;
	public Sprite[] sprites;
	public byte[] palette;
	public byte[] mapData;
	public String label;
	public byte firstSize;
	public short offset;
	public int counter;
	public byte flag;
	public byte mode;
	public byte level;
	public byte[] extra;
	
	static {
		Static.regClass(36);
		cinitclone();
	}
	
	private static void initSizes() {
		sizes = new int[2];
		// evaluates to 0
		sizes[0] = (0xA6 ^ 0x95 ^ (0xF6 ^ 0x85)) & (0x36 ^ 0x3 ^ (0x78 ^ 0xD) ^ -" ".length());
		// evaluates to 4
		sizes[1] = 0x9B ^ 0x9F;	
	}
	
	public GameData() {
		firstSize = (byte)sizes[0];
		// Creates four row slots, each null until assigned.
		grid = new byte[sizes[1]][];
		palette = new byte[sizes[1]];
	}
	
	
	public static void cinitclone() {
		initSizes();
	}
	
	public static void clears() {
		sizes = null;
	}
}
