package app.state;

import app.Static;

public final class Task extends TaskBase
{
    private int limit;
    private static int[] flags;
    
    @Override
    public final void adjust(final Config cfg, final byte opt1, final byte opt2) {
    }
    
    public Task() {
        // Snapshot of the shared config's limit at construction; isGreater compares later configs
        // against this stored value.
        this.limit = Config.getInstance().limit;
    }
    
    @Override
    public final boolean isGreater(final Config cfg) {
        // Throws NullPointerException after clears() until cinitclone() refills flags.
        return isGreater(cfg.limit, this.limit) ? (Task.flags[0] != 0) : (Task.flags[1] != 0);
    }
    
    private static boolean isGreater(final int a, final int b) {
        return a > b;
    }
    
    @Override
    public final String toString() {
        return "Tr\u1ea3 NV";
    }
    
    public static void cinitclone() {
        initFlags();
    }
    
    private static void initFlags() {
        (Task.flags = new int[2])[0] = " ".length();
        Task.flags[1] = ((0x3D ^ 0x71) & ~(0xC7 ^ 0x8B));
    }
    
    static {
        Static.regClass(150);
        cinitclone();
    }
    
    public static void clears() {
        Task.flags = null;
    }
}
