package app.core2;

import app.Static;

public final class Config
{
	public long counter = 0;
	/**
	 * Milliseconds since the epoch, taken when each instance is constructed.
	 */
	public long createdAt = System.currentTimeMillis();
	public Knob[] knobs;
	public Description[] descriptions;
	public short[] codes;

    static
    {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
