/*
 * Holds a sprite sheet's raw bytes, palette rows, sprites, poses and images as public fields that
 * other code fills. A static two-entry config array, set when the class loads, gives each new
 * instance its starting mode and the sizes of its palette and buffer arrays.
 */
package app.data;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	public String label;
	private static int[] configValues;
	public int length;
	public byte[] pixels;
	public short checksum;
	public byte version;
	public byte[][] palette;
	public Sprite[] sprites;
	public Pose[] items;
	public Image[] images;
	public byte[][] tiles;
	public byte[] data;
	public byte[] buffer;
	public byte mode;
	public byte flags;
	public byte kind;

	private static void initConfig() {
		configValues = new int[2];
		// evaluates to 0
		configValues[0] = (0xA6 ^ 0x95 ^ (0xF6 ^ 0x85))
				& (0x36 ^ 3 ^ (0x78 ^ 0xD) ^ -" ".length());
		// evaluates to 4
		configValues[1] = 0x9B ^ 0x9F;
	}

	public SpriteSheet() {
		this.mode = (byte) configValues[0];
		// Only the outer palette array is sized here, so each row stays null until assigned.
		this.palette = new byte[configValues[1]][];
		this.buffer = new byte[configValues[1]];
	}

	public static void cinitclone() {
		initConfig();
	}
	
	public static void clears() {
		// After this, constructing a SpriteSheet throws NullPointerException until cinitclone()
		// runs again.
		configValues = null;
	}
	
	static {
		Static.regClass(36);
		// Fills configValues during class loading, so the constructor can read it.
		cinitclone();
	}
}
