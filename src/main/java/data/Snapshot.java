package data;

import app.Static;
import app.core.Handler;

public final class Snapshot {
    public String label = "";
    public byte byteValue;
    public short shortA;
    public short shortB;
    public int count;
    public String note;
    public Handler payload;
    public int intA;
    public int intB;
    public long startTime;

    // Holds the default value (-1) used before the constructor arguments are applied
    private static int[] sentinel;

    static { Static.regClass(100); cinitclone(); }

    public static void cinitclone() {
        initSentinel();
    }

    private static void initSentinel() {
        sentinel = new int[1];
        sentinel[0] = -" ".length();
    }

    public Snapshot(String label, byte b, short sa, short sb,
                 int count, String note, Handler payload,
                 int intA, int intB) {
        // Every default set here is overwritten by the arguments below, so a finished Snapshot
        // holds only the arguments.
        this.count = sentinel[0];
        this.note = "";
        this.payload = new Handler();
        this.intA = sentinel[0];
        this.intB = sentinel[0];
        this.label = label;
        this.shortA = sa;
        this.shortB = sb;
        this.count = count;
        this.note = note;
        this.payload = payload;
        this.intA = intA;
        this.intB = intB;
        // Construction time in epoch milliseconds.
        this.startTime = System.currentTimeMillis();
        this.byteValue = b;
    }

    /**
     * After this, constructing a Snapshot throws NullPointerException at sentinel[0] until
     * cinitclone() runs again.
     */
    public static void clears() { sentinel = null; }
}
