/*
 * Holds per-instance buffers sized from a shared static table, which the static initializer fills
 * when the class loads; clears() drops that table, so instances can only be built before clears()
 * runs.
 */
package app.state2;

import app.Static;
import app.task.Pose;
import app.task.Sprite;

import javax.microedition.lcdui.Image;

public final class StateData
{
	// Sizing constants: [0] initial mask value, [1] array length
	private static int[] constants;
	public Pose[] entries;

	public StateData()
	{
		// Runs after the mask and chunks initializers, which read the same table.
		palette = new byte[constants[1]];
	}

	private static void initTables()
	{
		constants = new int[2];
		constants[0] = (0xa6 ^ 0x95 ^ (0xf6 ^ 0x85)) & (0x36 ^ 3 ^ (0x78 ^ 0xd) ^ -" ".length());
		constants[1] = 0x9b ^ 0x9f;
	}

	public static void cinitclone()
	{
		initTables();
	}

	public int count;
	public byte flag;
	public String label;
	public byte mask = (byte) constants[0];
	public Sprite[] frames;
	public byte[] payload;
	public byte[] palette;
	public Image[] images;
	public byte[] data;
	public byte[][] tiles;
	/**
	 * Same length as palette, since both come from constants[1].
	 */
	public byte[][] chunks = new byte[constants[1]][];
	public byte header;
	public byte tag;
	public short checksum;

	public static void clears()
	{
		// Any later construction throws NullPointerException when constants is read.
		constants = null;
	}

	static
	{
		Static.regClass(36);
		cinitclone();
	}
}
