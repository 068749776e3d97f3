package state;

import app.Static;
import app.core.Handler;

public final class Record {
    /**
     * Holds one default int that the constructor reads, so it must be set before any Record is
     * built.
     */
    private static int[] markers;

    public long startTime;
    public int index;
    public String text = "";
    public int firstInt;
    public int secondInt;
    public short firstShort;
    public short secondShort;
    public byte firstByte;
    public String label;
    public Handler peer;

    public Record(String s, byte b, short s1, short s2, int i, String s3, Handler peerIn, int i1, int i2) {
        // Defaults are assigned first and then overwritten by the arguments, so after construction
        // every field except firstByte and startTime comes directly from a parameter.
        this.index = markers[0];
        this.label = "";
        this.peer = new Handler();
        this.firstInt = markers[0];
        this.secondInt = markers[0];
        this.text = s;
        this.firstShort = s1;
        this.secondShort = s2;
        this.index = i;
        this.label = s3;
        this.peer = peerIn;
        this.firstInt = i1;
        this.secondInt = i2;
        // Creation time in epoch milliseconds.
        this.startTime = System.currentTimeMillis();
        this.firstByte = b;
    }

    /**
     * Until cinitclone runs again, the constructor throws NullPointerException when it reads
     * markers[0].
     */
    public static void clears() {
        markers = null;
    }

    private static void initMarkers() {
        markers = new int[1];
        // default value for unset int fields: -1
        markers[0] = -" ".length();
    }

    static {
        Static.regClass(100);
        cinitclone();
    }

    /**
     * Rebuilds markers, for example after clears().
     */
    public static void cinitclone() {
        initMarkers();
    }
}
