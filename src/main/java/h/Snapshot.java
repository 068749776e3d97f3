/*
 * Plain holder of five public int fields; class loading registers it through Static and runs an
 * empty hook.
 */
package h;

import app.Static;

public final class Snapshot {
    public int count;
    public int total;
    public int offset;
    public int limit;
    public int index;

    static {
        Static.regClass(82);
        Snapshot.cinitclone();
    }

    public static void clears() {
    }

    public static void cinitclone() {
    }
}
