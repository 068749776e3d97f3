package app.core2;

import app.Static;

public final class Mission extends BaseMission {
    private static int flags[];
    /**
     * Snapshot of the shared count, taken when this object is constructed.
     */
    private int       state = Sms.getInstance().count;

    static {
        Static.regClass(150);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags    = new int[2];
        flags[0] = 1;
        flags[1] = 0;
    }

    @Override
    public final void check(Sms sms, byte type, byte sub) {
    }

    private static boolean check(int state, int model) {
        return state > model;
    }

    /**
     * True only when sms.count has grown past that snapshot, e.g. 5 then 7; after clears() this
     * throws NullPointerException.
     */
    public final boolean check(Sms sms) {
        if (check(sms.count, this.state)) {
            return flags[0] != 0;
        }
        return flags[1] != 0;
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    public static void clears() {
        flags = null;
    }
}
