/*
 * Holds entry, bucket and index arrays, null until assigned, plus creation and last-access times.
 */
package app.data;

import app.Static;
import app.task.Node;
import app.task.Slot;

public final class TimedCache {
    public long lastAccess = 0L;
    public Node[] entries;
    public Slot[] buckets;
    public short[] indices;
    /**
     * Wall-clock milliseconds, taken as each instance is constructed.
     */
    public long created = System.currentTimeMillis();

    static {
        Static.regClass(171);
        cinitclone();
    }

    public TimedCache() {
    }

    public static void cinitclone() {
    }
    public static void clears() {
    }

}
