package j;

import app.Static;
import app.task.BufferPart;

public final class Buffer {
    public byte[] data;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /**
     * data is never assigned here, so it stays null after construction.
     */
    public Buffer() {
        // Instances are created only for the side effects of their construction.
        new BufferPart();
        new BufferPart();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
