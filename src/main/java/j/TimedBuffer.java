package j;

import app.Static;

public final class TimedBuffer {
    public Entry[] entries;
    public Node[] nodes;
    public long counter;
    public long startTime;
    public short[] codes;
    static { Static.regClass(171); cinitclone(); }
    /**
     * Arrays stay null; counter starts at zero and startTime records wall-clock milliseconds.
     */
    public TimedBuffer() { counter = 0L; startTime = System.currentTimeMillis();  }
    public static void cinitclone() { }
    public static void clears() { }
}
