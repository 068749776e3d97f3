package app.state2;

import app.Static;

public final class StateRecord
{
    /**
     * Set once, at construction, in milliseconds since the epoch.
     */
    public long createdAt = System.currentTimeMillis();
    public long counter = 0L;
    public NameEntry[] names;
    public RecordEntry[] entries;
    public short[] codes;

    static {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
