package app.state2;

import app.Static;

public final class Options {
    /**
     * All five fields start at zero; nothing shown here assigns them.
     */
    public int width;
    public int height;
    public int depth;
    public int offset;
    public int limit;

    static {
        // Registers this class with the runtime before its own initialization runs
        Static.regClass(82);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
