/*
 * Stores one entry's label, owner, sizes, version numbers and creation time, using a shared static
 * default of -1 that the constructor reads, so cinitclone must have run since any clears call
 * before an entry is built.
 */
package model;

import app.Static;
import app.core.Handler;

public final class ModelEntry {
    public Handler owner;
    public String label;
    public byte flags;
    public int size, count;
    public int index;
    public String title = "";
    public short major, minor;
    public long createdAt;

    // Holds the default (-1) used for int fields not yet set
    private static int[] unset;

    static {
        Static.regClass(100);cinitclone();
    }

    public static void cinitclone()
    {
        initUnset();
    }
    /**
     * Every argument overwrites the preliminary -1, empty label and new Handler, and createdAt
     * takes the current wall-clock milliseconds.
     */
    public ModelEntry(String title_, byte flags_, short major_, short minor_, int index_, String label_, Handler owner_, int size_, int count_)
    {
        index = unset[0];
        label="";
        owner = new Handler();
        size = unset[0];
        count = unset[0];
        title = title_;
        major = major_;
        minor = minor_;
        index = index_;
        label = label_;
        owner = owner_;
        size = size_;
        count = count_;
        createdAt = System.currentTimeMillis();
        flags = flags_;
    }
    /**
     * Negating a one-character length gives -1.
     */
    private static void initUnset(){unset = new int[1];unset[0] = -" ".length();}

    /**
     * After this, constructing an entry throws NullPointerException at unset[0] until cinitclone
     * runs again.
     */
    public static void clears() {
            unset = null;
    }
}
