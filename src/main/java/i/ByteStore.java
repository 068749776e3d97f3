package i;

import app.Static;
import app.task.BufferPart;

public final class ByteStore {
    /**
     * Never assigned here, so data stays null until set.
     */
    public byte[] data;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public ByteStore() {
        // The instances are discarded; only their construction matters.
        new BufferPart();
        new BufferPart();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
